package io.zaldatec.amitkumarice608.PCase;

import gnu.expr.ModuleBody;

/** The task screen again, as task10: task1's components and handlers, under task10's name and frame. */
public class task10 extends task1 {
    ModuleBody frame() {
        task10$frame frame = new task10$frame();
        frame.$main = this;
        return frame;
    }

    public Object task10$Initialize() {
        return task1$Initialize();
    }

    public Object task10$BackPressed() {
        return task1$BackPressed();
    }

    public Object task10$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) {
        return task1$ErrorOccurred(component, functionName, errorNumber, message);
    }
}

package io.zaldatec.amitkumarice608.PCase;

import gnu.expr.ModuleBody;

/** The task screen again, as task4: task1's components and handlers, under task4's name and frame. */
public class task4 extends task1 {
    ModuleBody frame() {
        task4$frame frame = new task4$frame();
        frame.$main = this;
        return frame;
    }

    public Object task4$Initialize() {
        return task1$Initialize();
    }

    public Object task4$BackPressed() {
        return task1$BackPressed();
    }

    public Object task4$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) {
        return task1$ErrorOccurred(component, functionName, errorNumber, message);
    }
}

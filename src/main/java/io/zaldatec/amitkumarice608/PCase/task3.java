package io.zaldatec.amitkumarice608.PCase;

import gnu.expr.ModuleBody;

/** The task screen again, as task3: task1's components and handlers, under task3's name and frame. */
public class task3 extends task1 {
    ModuleBody frame() {
        task3$frame frame = new task3$frame();
        frame.$main = this;
        return frame;
    }

    public Object task3$Initialize() {
        return task1$Initialize();
    }

    public Object task3$BackPressed() {
        return task1$BackPressed();
    }

    public Object task3$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) {
        return task1$ErrorOccurred(component, functionName, errorNumber, message);
    }
}

package io.zaldatec.amitkumarice608.PCase;

import gnu.expr.ModuleBody;

/** The task screen again, as task8: task1's components and handlers, under task8's name and frame. */
public class task8 extends task1 {
    ModuleBody frame() {
        task8$frame frame = new task8$frame();
        frame.$main = this;
        return frame;
    }

    public Object task8$Initialize() {
        return task1$Initialize();
    }

    public Object task8$BackPressed() {
        return task1$BackPressed();
    }

    public Object task8$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) {
        return task1$ErrorOccurred(component, functionName, errorNumber, message);
    }
}

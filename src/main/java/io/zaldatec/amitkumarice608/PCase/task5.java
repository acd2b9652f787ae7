package io.zaldatec.amitkumarice608.PCase;

import gnu.expr.ModuleBody;

/** The task screen again, as task5: task1's components and handlers, under task5's name and frame. */
public class task5 extends task1 {
    ModuleBody frame() {
        task5$frame frame = new task5$frame();
        frame.$main = this;
        return frame;
    }

    public Object task5$Initialize() {
        return task1$Initialize();
    }

    public Object task5$BackPressed() {
        return task1$BackPressed();
    }

    public Object task5$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) {
        return task1$ErrorOccurred(component, functionName, errorNumber, message);
    }
}

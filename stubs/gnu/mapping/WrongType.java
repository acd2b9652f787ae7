// Stand-in for Kawa's WrongType: argument number `position` of `procedure` had a value of the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procedure, int position, Object value) {
        super(procedure + ": argument " + position + " has the wrong type: " + value, cause);
    }
}

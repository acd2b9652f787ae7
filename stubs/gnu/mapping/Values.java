// Stand-in for Kawa's Values: only the empty result, which a procedure returns when it has no value.
package gnu.mapping;

public final class Values {
    public static final Values empty = new Values();

    private Values() {
    }
}

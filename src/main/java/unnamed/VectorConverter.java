/*
 * Function1 whose g picks its behaviour by type: 0 to 8 come from the shared CONVERTER instances,
 * and 9 from the (qv, dw) constructor. Cases 1 to 3 turn a PackedColor into an AnimationVector4D
 * and convert an Offset into and out of an AnimationVector2D. Cases 4, 6 and the default return
 * animation specs for a TransitionSegment. Cases 0, 5, 7 and 8 hand back their argument or Unit.a.
 */
package unnamed;

public final class VectorConverter extends Lambda implements Function1 {
    public final int type;

    public static final VectorConverter CONVERTER_0 = new VectorConverter(1, 0);
    public static final VectorConverter CONVERTER_1 = new VectorConverter(1, 1);
    public static final VectorConverter CONVERTER_2 = new VectorConverter(1, 2);
    public static final VectorConverter CONVERTER_3 = new VectorConverter(1, 3);
    public static final VectorConverter CONVERTER_4 = new VectorConverter(1, 4);
    public static final VectorConverter CONVERTER_5 = new VectorConverter(1, 5);
    public static final VectorConverter CONVERTER_6 = new VectorConverter(1, 6);
    public static final VectorConverter CONVERTER_7 = new VectorConverter(1, 7);
    public static final VectorConverter CONVERTER_8 = new VectorConverter(1, 8);

    /**
     * Every instance from this constructor has type 9 and so runs the default branch of g.
     */
    public VectorConverter(qv first, dw second) {
        super(1);
        this.type = 9;
    }

    public VectorConverter(int i, int type) {
        super(i);
        this.type = type;
    }

    @Override
    public final Object g(Object obj) {
        // Unit.a is fetched up front and shared by cases 7 and 8.
        int t = this.type;
        Unit result = Unit.a;

        switch (t) {
            case 0:
                {
                    // Passes the Boolean through unchanged; a null argument makes booleanValue
                    // throw NullPointerException.
                    Boolean b = (Boolean) obj;
                    b.booleanValue();
                    return b;
                }

            case 1:
                {
                    long key = ((PackedColor) obj).a;
                    // The colour is converted to ColorSpaces.x before its four components are
                    // read.
                    long packed = PackedColor.a(key, ColorSpaces.x);
                    float l = PackedColor.g(packed);
                    float left = PackedColor.f(packed);
                    float top = PackedColor.d(packed);
                    float right = PackedColor.c(packed);
                    // The fourth value read goes first into AnimationVector4D, ahead of the three read before it.
                    // Keep this argument order if the reads change.
                    return new AnimationVector4D(right, l, left, top);
                }

            case 2:
                {
                    long raw = ((Offset) obj).a;
                    // The high 32 bits give x and the low 32 bits give y. Example: raw
                    // 0x3F80000040000000 yields x 1.0 and y 2.0.
                    float x = Float.intBitsToFloat((int) (raw >> 32));
                    float y = Float.intBitsToFloat((int) (raw & 0xFFFFFFFFL));
                    return new AnimationVector2D(x, y);
                }

            case 3:
                {
                    AnimationVector2D v = (AnimationVector2D) obj;
                    float x = v.a;
                    float y = v.b;
                    // Takes the vector's a and b as x and y and wraps the long from u4.e in a new
                    // Offset.
                    long val = u4.e(x, y);
                    return new Offset(val);
                }

            case 4:
                {
                    TransitionSegment xe = (TransitionSegment) obj;
                    // The segment is not read, and a new spec from u4.E(0, 0, null, 7) is built on
                    // every call.
                    return u4.E(0.0f, 0.0f, null, 7);
                }

            case 5:
                {
                    // Returns the same IntOffset; the cast throws ClassCastException for any other
                    // type.
                    IntOffset q = (IntOffset) obj;
                    long b2 = q.a;
                    return q;
                }

            case 6:
                {
                    TransitionSegment xe = (TransitionSegment) obj;
                    // Returns SpringSpec.d whatever the segment holds.
                    return SpringSpec.d;
                }

            case 7:
                {
                    // The cast still throws for a wrong type before Unit.a is returned.
                    DrawScope a = (DrawScope) obj;
                    return result;
                }

            // The argument is passed to DrawScope.Z, and only the shared Unit.a result is returned.
            case 8:
                DrawScope.Z((DrawScope) obj, PackedColor.f, 0L, 0L, 126);
                return result;

            // All three exits return SpringSpec.b. The two xe.a checks still run in order, but they never
            // change the value returned.
            default:
                {
                    TransitionSegment xe = (TransitionSegment) obj;
                    EnterExitState preEnter = EnterExitState.PreEnter;
                    EnterExitState visible = EnterExitState.Visible;

                    if (xe.a(preEnter, visible)) {
                        return SpringSpec.b;
                    }

                    if (xe.a(visible, EnterExitState.PostExit)) {
                        return SpringSpec.b;
                    }

                    return SpringSpec.b;
                }
        }
    }
}

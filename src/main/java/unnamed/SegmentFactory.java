/*
 * Function-reference singleton that builds a new Segment from a long id and a previous Segment.
 * The shared instance is registered with arity 2 and the createSegment name and signature.
 */
package unnamed;

public final class SegmentFactory extends FunctionReference implements TwoArgFunction {
	public static final SegmentFactory SEGMENT_FACTORY = new SegmentFactory(2, SegmentUtils.class, "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);
	
	@Override
	public final Object invoke(Object p1, Object p2) {
		// Any Number is accepted as the first argument. longValue truncates fractional values, so
		// 3.9 becomes id 3.
		long p1l = ((Number)p1).longValue();
		Segment p2s = (Segment)p2;
		int i = SegmentUtils.SEGMENT_SIZE;
		return new Segment(p1l, p2s, 0);
	}
	
	public SegmentFactory(int arity, Class owner, String name, String signature, int i) {
		super(arity, owner, name, signature, i);
	}
}

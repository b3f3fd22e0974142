/*
 * Draws a slider track into a DrawingScope in four parts: the inactive segment beyond the thumb,
 * the active segment before it, an optional stop point passed to drawCallback, and each tick
 * passed to tickDrawer with an active or inactive colour. Every position is measured along the
 * main axis (height when vertical, width otherwise) from the slider's value fraction, and a zone
 * of floatPadding on each side of the thumb position is kept clear. Right-to-left horizontal
 * tracks keep the same lengths but mirror the x coordinates and swap the pair of corner radii.
 * Offsets and sizes passed to TrackPainter and the callbacks are packed float pairs built in
 * place.
 */
package unnamed;

public final class TrackDrawFunction implements ActionFunction {
    public final SliderTrackState sliderState;
    public final long activeTrackColor;
    public final long inactiveTrackColor;
    public final long inactiveTickColor;
    public final long activeTickColor;
    /**
     * Both are dp values, converted with the scope's density while drawing; cornerRadius becomes
     * tickRadius, one of the two radii given to each segment.
     */
    public final float tickGap;
    public final float cornerRadius;
    public final TwoArgFunction drawCallback;
    public final ComposableFunction3 tickDrawer;

    public TrackDrawFunction(SliderTrackState sliderState, long activeTrackColor, long inactiveTrackColor, long inactiveTickColor, long activeTickColor, float tickGap, float cornerRadius, TwoArgFunction drawCallback, ComposableFunction3 tickDrawer) {
        this.sliderState = sliderState;
        this.activeTrackColor = activeTrackColor;
        this.inactiveTrackColor = inactiveTrackColor;
        this.inactiveTickColor = inactiveTickColor;
        this.activeTickColor = activeTickColor;
        this.tickGap = tickGap;
        this.cornerRadius = cornerRadius;
        this.drawCallback = drawCallback;
        this.tickDrawer = tickDrawer;
    }

    @Override
    public final Object invoke(Object scopeObject) {
        DrawingScope scope = (DrawingScope) scopeObject;
        // When DpMath.equalsDp treats NaN as equal to NaN, the offset is half the cross-axis size,
        // for example 8 px for a 200 by 16 horizontal track; otherwise it is toPx(NaN). It goes to
        // dp and back to px as trackStroke, the inset used at both ends of the track.
        boolean ignoreNoise = DpMath.equalsDp(Float.NaN, Float.NaN);
        NodeType verticalType = NodeType.Vertical;
        SliderTrackState slider = sliderState;
        // Sizes and offsets are packed floats: x or width in the high 32 bits, y or height in the low 32 bits.
        float trackCrossAxisOffset = ignoreNoise
                ? (slider.orientation == verticalType ? Float.intBitsToFloat((int) (scope.getSize() >> 32))
                : Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL))) / 2.0F : scope.toPx(Float.NaN);
        TrackPainter painter = TrackPainter.INSTANCE;

        float[] fractions = slider.tickFractions;
        float distance = slider.valueFraction();

        float xPadding = scope.intToDp(0);
        float yPadding = scope.intToDp(0);

        // Thumb width and height are read as dp. Horizontal tracks use half the width and vertical
        // tracks half the height when they widen the thumb gap.
        float cornerRadius = scope.intToDp(slider.thumbWidth.getIntValue());
        float activeStartBase = scope.intToDp(slider.thumbHeight.getIntValue());
        float ticksOffset = scope.toDp(trackCrossAxisOffset);
        NodeType orientation = slider.orientation;

        boolean isVertical = orientation == verticalType;
        boolean isRtl = scope.getLayoutDirection() == LayoutDir.Rtl;
        boolean isFlipped = isRtl && !isVertical;

        float trackStroke = scope.toPx(ticksOffset);
        float sliderMainAxisSize = Float.intBitsToFloat((int) (isVertical ? scope.getSize() & 0xffffffffL : scope.getSize() >> 32));
        if (!EqualityUtil.floatsEqual(0.0F, ArrayUtil.firstOrNull(fractions)) && !EqualityUtil.floatsEqual(0.0F, ArrayUtil.lastOrNull(fractions))) {
        }

        // The thumb position sumRadius spans the whole main axis when there are no ticks or the
        // value is exactly on the first or last tick; otherwise it is inset by trackStroke at each
        // end. On a 200 px axis with trackStroke 8 and value 0.5 between ticks, it is 184 * 0.5 +
        // 8 = 100.
        boolean distanceExistsAndToRadiusIsInteresting = EqualityUtil.floatsEqual(distance, ArrayUtil.firstOrNull(fractions))
                || EqualityUtil.floatsEqual(distance, ArrayUtil.lastOrNull(fractions));
        float sumRadius = fractions.length == 0 || distanceExistsAndToRadiusIsInteresting
                ? (sliderMainAxisSize - 0.0F) * distance + 0.0F
                : (sliderMainAxisSize - 0.0F - trackStroke * 2.0F) * distance + 0.0F + trackStroke;

        int tickCount = fractions.length;
        float tickRadius = scope.toPx(this.cornerRadius);
        float gapSize = tickGap;
        float floatPadding;
        // A positive tickGap makes the clear zone on each side of the thumb the gap plus half the
        // thumb: a 6 px gap and a 4 px thumb give 8. With no gap the two segments meet at the
        // thumb position.
        if (DpMath.compareDp(gapSize, 0.0F) > 0) {
            float halfThumb;
            float gapPx;
            if (isVertical) {
                scope.toPx(yPadding);
                scope.toPx(gapSize);
                halfThumb = scope.toPx(activeStartBase) / 2.0F;
                gapPx = scope.toPx(gapSize);
            } else {
                scope.toPx(xPadding);
                scope.toPx(gapSize);
                halfThumb = scope.toPx(cornerRadius) / 2.0F;
                gapPx = scope.toPx(gapSize);
            }
            floatPadding = gapPx + halfThumb;
        } else {
            floatPadding = 0.0F;
        }
        long center = scope.getCenter();
        Float.intBitsToFloat((int) (isVertical ? center & 0xffffffffL : center >> 32));
        TwoArgFunction callback = drawCallback;
        // The inactive segment and the stop point are drawn only when there is room past the gap.
        // With a 200 px axis, trackStroke 8 and padding 8, sumRadius must be below 184.
        if (sumRadius < sliderMainAxisSize - floatPadding - trackStroke) {
            // The radius pair is swapped for right-to-left, so each physical end of the track
            // keeps the same radius after mirroring.
            float r1 = isFlipped ? trackStroke : tickRadius;
            float r2 = isFlipped ? tickRadius : trackStroke;
            // The inactive segment runs from sumRadius + padding to the far end. Right-to-left
            // places it at x 0 with width size minus that start, the mirror of the left-to-right
            // layout.
            float inactiveStart = sumRadius + floatPadding;
            float inactiveLength = sliderMainAxisSize - inactiveStart;
            long startX;
            int startY;
            if (isVertical) {
                startX = Float.floatToRawIntBits(0.0F);
                startY = Float.floatToRawIntBits(inactiveStart);
            } else if (isRtl) {
                startX = Float.floatToRawIntBits(0.0F);
                startY = Float.floatToRawIntBits(0.0F);
            } else {
                startX = Float.floatToRawIntBits(inactiveStart);
                startY = Float.floatToRawIntBits(0.0F);
            }
            long topLeft = startX << 32 | startY & 0xffffffffL;
            long width;
            long height;
            if (isVertical) {
                width = Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.getSize() >> 32)));
                height = Float.floatToRawIntBits(inactiveLength);
            } else {
                int heightBits;
                if (isRtl) {
                    float rtlWidth = Float.intBitsToFloat((int) (scope.getSize() >> 32)) - inactiveStart;
                    float fullHeight = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL));
                    width = Float.floatToRawIntBits(rtlWidth);
                    heightBits = Float.floatToRawIntBits(fullHeight);
                } else {
                    float fullHeight = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL));
                    width = Float.floatToRawIntBits(inactiveLength);
                    heightBits = Float.floatToRawIntBits(fullHeight);
                }
                height = heightBits;
            }
            long segmentSize = height & 0xffffffffL | width << 32;
            TrackPainter.drawTrackSegment(scope, orientation, topLeft, segmentSize, inactiveTrackColor, r1, r2);
            // The stop point is trackStroke in from the far end on the main axis and at the
            // scope's centre on the cross axis; for right-to-left that end is the left edge.
            long stopOffset;
            if (isVertical) {
                long stopX = Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.getCenter() >> 32)));
                int stopY = Float.floatToRawIntBits(sliderMainAxisSize - trackStroke);
                stopOffset = stopY & 0xffffffffL | stopX << 32;
            } else if (isRtl) {
                float centerY = Float.intBitsToFloat((int) (scope.getCenter() & 0xffffffffL));
                stopOffset = (long) Float.floatToRawIntBits(trackStroke) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL;
            } else {
                float centerY = Float.intBitsToFloat((int) (scope.getCenter() & 0xffffffffL));
                long stopX = Float.floatToRawIntBits(sliderMainAxisSize - trackStroke);
                int stopY = Float.floatToRawIntBits(centerY);
                stopOffset = stopY & 0xffffffffL | stopX << 32;
            }
            // drawCallback is optional; when it is set, the last tick is skipped in the loop
            // below.
            if (callback != null) {
                callback.invoke(scope, new PackedOffset(stopOffset));
            }
        }

        // The active segment ends padding before the thumb, 92 px for sumRadius 100 and padding 8.
        // It is drawn only when longer than its first radius r1.
        float sliderSideEnd = sumRadius - floatPadding;
        float r1;
        if (!isFlipped) {
            r1 = trackStroke;
        } else {
            r1 = tickRadius;
        }
        float r2 = isFlipped ? trackStroke : tickRadius;
        float activeLength;
        if (isFlipped) {
            activeLength = sliderSideEnd;
        } else {
            activeLength = sliderSideEnd - 0.0F;
        }
        if (activeLength > r1) {
            long startX;
            int startY;
            if (isVertical) {
                startX = Float.floatToRawIntBits(0.0F);
                startY = Float.floatToRawIntBits(0.0F);
            } else if (isRtl) {
                // Right-to-left anchors the active segment at the right edge, at x equal to the
                // width minus sliderSideEnd.
                startX = Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.getSize() >> 32)) - sliderSideEnd);
                startY = Float.floatToRawIntBits(0.0F);
            } else {
                startX = Float.floatToRawIntBits(0.0F);
                startY = Float.floatToRawIntBits(0.0F);
            }
            long topLeft = startX << 32 | startY & 0xffffffffL;
            long segmentSize;
            if (isVertical) {
                long width = Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.getSize() >> 32)));
                segmentSize = Float.floatToRawIntBits(activeLength) & 0xffffffffL | width << 32;
            } else {
                long width;
                int heightBits;
                if (isRtl) {
                    float fullHeight = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL));
                    width = Float.floatToRawIntBits(sliderSideEnd);
                    heightBits = Float.floatToRawIntBits(fullHeight);
                } else {
                    float fullHeight = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL));
                    width = Float.floatToRawIntBits(activeLength);
                    heightBits = Float.floatToRawIntBits(fullHeight);
                }
                segmentSize = width << 32 | heightBits & 0xffffffffL;
            }
            TrackPainter.drawTrackSegment(scope, orientation, topLeft, segmentSize, activeTrackColor, r1, r2);
        }
        // Ticks are spread from trackStroke to size minus trackStroke, the same inset as the
        // thumb. A tick at fraction 0.5 lands at 100, inside the 92 to 108 gap around a thumb at
        // 100, so it is not drawn.
        float tickStart = 0.0F + trackStroke;
        float tickEnd = sliderMainAxisSize - trackStroke;
        float gapStart = sumRadius - floatPadding;
        float gapEnd = sumRadius + floatPadding;

        int tickIndex = 0;
        for (float fraction : fractions) {
            int nextIndex = tickIndex + 1;
            if (callback == null || tickIndex != fractions.length - 1) {
                float tickPosition = EqualityUtil.lerp(tickStart, tickEnd, fraction);
                // Ticks inside the gap around the thumb are not drawn.
                if (!(tickPosition >= gapStart) || !(tickPosition <= gapEnd)) {
                    long tickX;
                    long tickY;
                    if (isVertical) {
                        tickX = Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.getCenter() >> 32)));
                        tickY = Float.floatToRawIntBits(tickPosition);
                    } else {
                        int tickYBits;
                        if (isRtl) {
                            // Right-to-left mirrors the tick's x by subtracting it from the scope
                            // width.
                            float rtlX = Float.intBitsToFloat((int) (scope.getSize() >> 32)) - tickPosition;
                            float centerY = Float.intBitsToFloat((int) (scope.getCenter() & 0xffffffffL));
                            tickX = Float.floatToRawIntBits(rtlX);
                            tickYBits = Float.floatToRawIntBits(centerY);
                        } else {
                            float centerY = Float.intBitsToFloat((int) (scope.getCenter() & 0xffffffffL));
                            tickX = Float.floatToRawIntBits(tickPosition);
                            tickYBits = Float.floatToRawIntBits(centerY);
                        }
                        tickY = tickYBits;
                    }
                    PackedOffset tickOffset = new PackedOffset(tickY & 0xffffffffL | tickX << 32);
                    // A tick between 0 and the end of the active segment gets the active tick
                    // colour; the rest get the inactive one.
                    long color = tickPosition >= 0.0F && tickPosition <= sliderSideEnd ? activeTickColor : this.inactiveTickColor;
                    RectVector tickColor = new RectVector(color);
                    tickDrawer.invoke(scope, tickOffset, tickColor);
                }
            }
            tickIndex = nextIndex;
        }
        return Unit.a;
    }
}

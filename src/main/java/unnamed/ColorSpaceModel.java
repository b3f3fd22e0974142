/*
 * Color space whose behavior is chosen by variant. Variant 0 follows the CIE L*a*b* formulas
 * against ComposerUtils.WHITE_POINT, with L in 0..100 and a, b in -128..128. Any other variant
 * clamps components to -2..2. convert turns three inputs into clamped components and packs them
 * with alpha and a target space through EqualityUtil.pack. pack returns two derived components as
 * raw float bits in one long, and normalize returns a single derived component.
 */
package unnamed;

public final class ColorSpaceModel extends ColorSpace {
	public final int variant;

	public ColorSpaceModel(int id, int variant, long min, String name) {
		super(name, min, id);
		this.variant = variant;
	}
	
	@Override
	public final float getMaxValue(int component) {
		switch (this.variant) {
			case 0: {
				// For variant 0, component 0 ranges over 0..100 and every other component over
				// -128..128. getMinValue mirrors these bounds.
				return component == 0 ? 100.0f : 128.0f;
			}
			default: {
				return 2.0f;
			}
		}
	}

	@Override
	public final float getMinValue(int component) {
		switch (this.variant) {
			case 0: {
				return component == 0 ? 0.0f : -128.0f;
			}
			default: {
				return -2.0f;
			}
		}
	}
	
	@Override
	public final float normalize(float r, float g, float b) {
		switch (this.variant) {
			case 0: {
				float l1 = r < 0.0f ? 0.0f : Math.min(r, 100.0f);
				float a1 = b < -128.0f ? -128.0f : Math.min(b, 128.0f);
				// Inverse Lab step for the third axis: f = (L+16)/116 - b/200. For example, r=50
				// and b=0 give f≈0.569, which is above the 0.20689656 cutoff, so the result is
				// 0.569³≈0.184 times WHITE_POINT[2].
				float fy = ((l1 + 16.0f) / 116.0f) - (a1 * 0.005f);
				float val = fy > 0.20689656f ? (fy * fy * fy) : (0.12841855f * (fy - 0.13793103f));
				return val * ComposerUtils.WHITE_POINT[2];
			} 
			default: {
				float b0 = b < -2.0f ? -2.0f : Math.min(b, 2.0f);
				return b0 > 2.0f ? 2.0F : b0;
			}
		}
	}
	
	@Override
	public final long convert(float r, float g, float b, float alpha, ColorSpace colorSpace) {
		switch (this.variant) {
			case 0: {
				float[] wp = ComposerUtils.WHITE_POINT;
				float wx = r / wp[0];
				float wy = g / wp[1];
				float wz = b / wp[2];
				
				// Each ratio to the white point takes the cube-root branch above the small
				// threshold and the linear branch below it. An input equal to the white point
				// gives f=1 on all three axes, which yields L=100, a=0, b=0.
				float fwx = wx > 0.008856452f ? (float)Math.cbrt(wx) : ((7.787037f * wx) + 0.13793103f);
				float fwy = wy > 0.008856452f ? (float)Math.cbrt(wy) : ((7.787037f * wy) + 0.13793103f);
				float fwz = wz > 0.008856452f ? (float)Math.cbrt(wz) : ((7.787037f * wz) + 0.13793103f);
				
				float ll = (116.0F * fwy) - 16.0F;
				float aa = (fwx - fwy) * 500.0F;
				float bb = (fwy - fwz) * 200.0F;
				
				 // The results are clamped to the ranges that getMinValue and getMaxValue report
				 // before they are packed.
				 ll = ll < 0.0F ? 0.0F : ll > 100.0F ? 100.0F : ll;
				 aa = aa < -128.0F ? -128.0F : aa > 128.0F ? 128.0F : aa;
				 bb = bb < -128.0F ? -128.0F : bb > 128.0F ? 128.0F : bb;
				
				return EqualityUtil.pack(ll, aa, bb, alpha, colorSpace);
			} 
			default: {
				float o1 = r < -2.0f ? -2.0f : (r > 2.0f ? 2.0f : r);
				float o2 = g < -2.0f ? -2.0f : (g > 2.0f ? 2.0f : g);
				float o3 = b < -2.0f ? -2.0f : (b > 2.0f ? 2.0f : b);
				return EqualityUtil.pack(o1, o2, o3, alpha, colorSpace);
			} 
		}
	}
	
	@Override
	public final long pack(float x, float y, float z) {
		switch (this.variant) {
			case 0: {
				float L = x < 0.0f ? 0.0f : Math.min(x, 100.0f);
				float a = y < -128.0f ? -128.0f : Math.min(y, 128.0f);
				
				float fy = (L + 16.0f) / 116.0f;
				float fx = fy + (a * 0.002f);
				
				float xr = fx > 0.20689656f ? (fx * fx * fx) : ((fx - 0.13793103f) * 0.12841855f);
				float yr = fy > 0.20689656f ? (fy * fy * fy) : ((fy - 0.13793103f) * 0.12841855f);
				
				float xVal = xr * ComposerUtils.WHITE_POINT[0];
				float yVal = yr * ComposerUtils.WHITE_POINT[1];
				
				// The first value goes into the high 32 bits and the second into the low 32. The
				// 0xFFFFFFFFL mask stops sign extension of a negative second value from
				// overwriting the high half.
				return (((long)Float.floatToRawIntBits(xVal)) << 32) | (((long)Float.floatToRawIntBits(yVal)) & 0xFFFFFFFFL);
			}
			default: {
				float r = x < -2.0f ? -2.0f : (x > 2.0f ? 2.0f : x);
				float g = y < -2.0f ? -2.0f : (y > 2.0f ? 2.0f : y);
				
				return (((long)Float.floatToRawIntBits(r)) << 32) | (((long)Float.floatToRawIntBits(g)) & 0xFFFFFFFFL);
			}
		}
	}
}

package unnamed;

import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioTrack;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.List;

/** Runnable whose int is the merged class id; 8 (the one in use) plays a Tone list. */
public final class KindRunnable implements Runnable {
	public final List<Tone> tones;

	public KindRunnable(int kind, List<Tone> tones) {
		this.tones = tones;
	}

	@Override
	public final void run() {
		// 44.1 kHz mono 16-bit PCM in static mode: the whole sound is written before play.
		short[] samples = PlatformFeedbackHelper.synthesizeTone(tones);
		ByteBuffer pcm = ByteBuffer.allocate(samples.length * 2).order(ByteOrder.LITTLE_ENDIAN);
		pcm.asShortBuffer().put(samples);
		AudioTrack track = new AudioTrack(AudioManager.STREAM_MUSIC, 44100, AudioFormat.CHANNEL_OUT_MONO,
				AudioFormat.ENCODING_PCM_16BIT, pcm.capacity(), AudioTrack.MODE_STATIC);
		try {
			track.write(pcm.array(), 0, pcm.capacity());
			track.play();
			Thread.sleep(PlatformFeedbackHelper.totalDuration(tones));
		} catch (InterruptedException e) {
			// stop early
		} finally {
			track.release();
		}
	}
}

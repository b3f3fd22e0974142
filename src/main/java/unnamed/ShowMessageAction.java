/*
 * Composable text slot. kind selects one of three string resources, and duration is passed as the
 * third argument to TextComposables.text. Each branch either emits the text or, when the Composer
 * says not to execute, skips to the end of the group.
 */
package unnamed;

import com.talvetro.speedometer.R;

public final class ShowMessageAction implements ComposableFunction3 {
	public final int kind;
	public final long duration;
	
	public ShowMessageAction(int kind, long duration) {
		this.kind = kind;
		this.duration = duration;
	}
	
	@Override
	public final Object invoke(Object p1, Object p2, Object p3) {
		// Kind 0 shows history_clear and kind 1 pro_close. Any other kind shows pro_restore.
		switch (this.kind) {
			case 0: {
			    ActionScope actionScope = (ActionScope)p1;
				Composer snapshotState = (Composer)p2;
				int i = (Integer)p3;
				actionScope.getClass();
				// The second argument is false only when i & 0x11 equals 16, meaning bit 4 is set
				// and bit 0 is clear. For example, i=16 gives false, while i=17 or i=0 gives true.
				if (snapshotState.shouldExecute(i & 1, (i & 0x11) != 16 ? true : false)) {
					TextComposables.text(StringResources.stringResource(R.string.history_clear, snapshotState), null, duration, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, snapshotState, 0, 0, 262138);
				} else {
					snapshotState.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			case 1: {
			    ActionScope actionScope = (ActionScope)p1;
				Composer snapshotState = (Composer)p2;
				int i = (Integer)p3;
				actionScope.getClass();
				if (snapshotState.shouldExecute(i & 1, (i & 0x11) != 16 ? true : false)) {
					TextComposables.text(StringResources.stringResource(R.string.pro_close, snapshotState), null, duration, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, snapshotState, 0, 0, 262138);
				} else {
					snapshotState.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			default: {
			    ActionScope actionScope = (ActionScope)p1;
				Composer snapshotState = (Composer)p2;
				int i = (Integer)p3;
				actionScope.getClass();
				if (snapshotState.shouldExecute(i & 1, (i & 0x11) != 16 ? true : false)) {
					TextComposables.text(StringResources.stringResource(R.string.pro_restore, snapshotState), null, duration, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, snapshotState, 0, 0, 262138);
				} else {
					snapshotState.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
		}
	}
}

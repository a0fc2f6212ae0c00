/*
 * View that renders composable content held in a state box. setContent stores the content and
 * creates the composition at once if attached or given a view context, and otherwise later on
 * attach. renderContent invokes whatever content is stored.
 */
package unnamed;

import android.content.ContextWrapper;

public final class ComposeContentView extends AbstractComposeView {
	public final MutableState2 contentState;
	public boolean shouldCreateComposition;

	@Override
	public boolean getShouldCreateCompositionOnAttachedToWindow() {
		return shouldCreateComposition;
	}

	public ComposeContentView(ContextWrapper pane) {
		super(pane);
		contentState = ComposeStateKt.newStateBox(null);
	}

	@Override
	public final void renderContent(int flags, Composer composer) {
		composer.startRestartGroup(420213850);
		// 4 marks this view as changed and 2 as unchanged; the body below is skipped only when the
		// low two bits are exactly 2 and the composer allows it.
		int changedBits = composer.changed(ComposeContentView.this) ? 4 : 2;
		int topBits = flags | changedBits;
		{
			if (composer.shouldExecute(topBits & 1, (topBits & 3) != 2)) {
				Function2 content = (Function2) contentState.getValue();
				// Null content still opens and closes a replace group, so both branches leave the
				// same group structure.
				if (content == null) {
					composer.startReplaceGroup(-1238823553);
				} else {
					composer.startReplaceGroup(98585282);
					content.invoke(composer, 0);
				}
				composer.endReplaceGroup(false);
			} else composer.skipToGroupEnd();
		}
		ScopeUpdateRecord fixedBitsOrZero = composer.endRestartGroup();
		// Registers a restart block so the composer can re-run rendering for this view with the
		// same flags.
		if (fixedBitsOrZero != null) fixedBitsOrZero.block = new RenderAction(ComposeContentView.this, flags, 7);
	}

	@Override
	public CharSequence getAccessibilityClassName() {
		return ComposeContentView.class.getName();
	}

	public final void setContent(Function2 content) {
		shouldCreateComposition = true;
		contentState.setValue(content);
		// Here the composition is deferred; shouldCreateComposition, now true, makes it be created
		// on attach.
		if (!isAttachedToWindow() && getComposeViewContext$ui() == null) return;
		createComposition();
	}
}

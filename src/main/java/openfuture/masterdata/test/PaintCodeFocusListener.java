/*
 * Forwards focus loss on the paint code field to the frame, which then looks up the typed code.
 */
package openfuture.masterdata.test;

import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;

final class PaintCodeFocusListener extends FocusAdapter {
	private final PaintSelectorApplication owner;

	PaintCodeFocusListener(PaintSelectorApplication application) {
		super();
		owner = application;
	}

	public void focusLost(FocusEvent e) {owner.connectPaintCodeChange(e);}

}

/*
 * Forwards focus loss on the manufacturer code field to the frame, which then looks up the typed
 * code.
 */
package openfuture.masterdata.test;

import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;

final class ManufacturerCodeFocusListener extends FocusAdapter {
	private final PaintSelectorApplication owner;

	ManufacturerCodeFocusListener(PaintSelectorApplication application) {
		super();
		owner = application;
	}

	public void focusLost(FocusEvent e) {owner.connectManufacturerCodeChange(e);}
}

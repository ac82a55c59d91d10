/* Sustituto de la biblioteca de asistentes org.ciscavate.cjwizard, que ningún registro sirve: la fábrica de páginas base, que reutiliza las páginas ya visitadas. */
package org.ciscavate.cjwizard;

import java.util.List;

/**
 * Fábrica de páginas cuyas páginas se reutilizan al volver a pasar por ellas.
 */
public abstract class APageFactory implements PageFactory {

	@Override
	public boolean isTransient(List<WizardPage> path, WizardSettings settings) {
		return false;
	}
}

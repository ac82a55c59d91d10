/* Sustituto de la biblioteca de asistentes org.ciscavate.cjwizard, que ningún registro sirve: el oyente de los sucesos del asistente. */
package org.ciscavate.cjwizard;

import java.util.List;

/**
 * Recibe los cambios de página, la terminación y la cancelación del asistente.
 */
public interface WizardListener {

	void onPageChanged(WizardPage newPage, List<WizardPage> path);

	void onFinished(List<WizardPage> path, WizardSettings settings);

	void onCanceled(List<WizardPage> path, WizardSettings settings);
}

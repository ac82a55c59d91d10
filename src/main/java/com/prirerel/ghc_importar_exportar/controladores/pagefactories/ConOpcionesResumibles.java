/*
 * Lets a wizard page factory report its chosen options as a summary tree.
 */
package com.prirerel.ghc_importar_exportar.controladores.pagefactories;

import javax.swing.tree.TreeNode;

import org.ciscavate.cjwizard.WizardSettings;

public interface ConOpcionesResumibles {
	public abstract TreeNode getResumen(WizardSettings opciones);

}

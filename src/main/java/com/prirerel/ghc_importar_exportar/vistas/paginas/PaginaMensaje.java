/*
 * Defines a wizard page that only shows a message, with Next and Finish enabled according to the
 * flags passed to the constructor.
 */
package com.prirerel.ghc_importar_exportar.vistas.paginas;

import java.util.List;

import javax.swing.GroupLayout;
import javax.swing.JLabel;

import org.ciscavate.cjwizard.WizardPage;
import org.ciscavate.cjwizard.WizardSettings;

public class PaginaMensaje extends WizardPage {
	
	private static final long serialVersionUID = 20150318L;
	
	private boolean conSiguiente;
	private boolean conFinalizar;
	
	public PaginaMensaje(String title, String description, String mensaje, boolean conSiguiente, boolean conFinalizar) {
		super(title, description);
		
		this.conSiguiente = conSiguiente;
		this.conFinalizar = conFinalizar;
		
		setNextEnabled(this.conSiguiente);
		setFinishEnabled(this.conFinalizar);
		
		JLabel lblMensaje = new JLabel();
		lblMensaje.setFont(Formatos.FUENTE_NORMAL);
		lblMensaje.setText(mensaje);
		// Top alignment keeps short messages at the top of the label, which stretches from a
		// preferred 426 by 276 to fill the page.
		lblMensaje.setVerticalAlignment(JLabel.TOP);

	    GroupLayout groupLayout = new GroupLayout(this);
	    groupLayout.setHorizontalGroup(
	    	groupLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
	    		.addGroup(groupLayout.createSequentialGroup()
		    		.addContainerGap()
		    		.addComponent(lblMensaje, GroupLayout.DEFAULT_SIZE, 426, Short.MAX_VALUE)
		    		.addContainerGap())
	    );
	    groupLayout.setVerticalGroup(
	    	groupLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
	    		.addGroup(groupLayout.createSequentialGroup()
		    		.addContainerGap()
		    		.addComponent(lblMensaje, GroupLayout.DEFAULT_SIZE, 276, Short.MAX_VALUE)
		    		.addContainerGap())
	    );
	    setLayout(groupLayout);
	}

	@Override
	public void rendering(List<WizardPage> path, WizardSettings settings) {
		this.setNextEnabled(conSiguiente);
		this.setFinishEnabled(conFinalizar);
	}
}

/*
 * Builds a wizard page whose only input is a choice among three mutually exclusive ways of
 * creating teaching sessions: none, fixed weekly distribution or variable weekly distribution. The
 * constructor creates the labels and radio buttons, groups the buttons, preselects the variable
 * option and lays everything out in one left-aligned column with GroupLayout. The buttons live
 * only in local variables, so the page keeps no state beyond the Swing components it contains.
 */
package com.prirerel.ghc_importar_exportar.vistas.paginas.ekade;

import javax.swing.ButtonGroup;
import javax.swing.GroupLayout;
import javax.swing.GroupLayout.Alignment;
import javax.swing.JLabel;
import javax.swing.JRadioButton;
import javax.swing.LayoutStyle.ComponentPlacement;

import org.ciscavate.cjwizard.WizardPage;

/**
 * Página que se usa para configurar las sesiones lectivas a exportar a eKade.
 * 
 */

public class PaginaConfSesionesLectivas extends WizardPage
{
	private static final long serialVersionUID = 20210726L;

	public PaginaConfSesionesLectivas(String nombreLocal, String descripcion) {
		super(nombreLocal, descripcion);

		final JLabel descripcionLbl = new JLabel("<html><p>Especifique si quiere crear sesiones lectivas y que distribución semanal tendrán.</p><br>" //NOI18N
		+ "<p>La distribución semanal variable da más flexibilidad y es la recomendada si se puede usar.</p></html>"); //NOI18N

		final JLabel lblIntroOpciones = new JLabel("Marque una de las opciones:"); //NOI18N

		// Adding each button to this group makes selecting one deselect the others, and a user
		// click cannot clear the selection, so with the preselection below one mode stays chosen
		// unless code clears the group.
		final ButtonGroup botonesModosSesion = new ButtonGroup();
		final JRadioButton siNoCrear = new JRadioButton("No crear las sesiones lectivas."); //NOI18N
		siNoCrear.setName("No crear sesiones lectivas"); //NOI18N
		siNoCrear.setToolTipText("Indica que no se crearán sesiones lectivas durante la importación de los datos."); //NOI18N
		botonesModosSesion.add(siNoCrear);

		final JRadioButton siCrearFijas = new JRadioButton("Crear las sesiones lectivas con distribución fija."); //NOI18N
		siCrearFijas.setName("Crear sesiones lectivas con distribución fija"); //NOI18N
		siCrearFijas.setToolTipText("Indica que se crearán sesiones lectivas durante la importación de los datos con una distribución fija."); //NOI18N
		botonesModosSesion.add(siCrearFijas);

		final JRadioButton siCrearVariables = new JRadioButton("Crear las sesiones lectivas con distribución variable."); //NOI18N
		siCrearVariables.setName("Crear sesiones lectivas con distribución variable"); //NOI18N
		siCrearVariables.setToolTipText("Indica que se crearán sesiones lectivas durante la importación de los datos con una distribución variable."); //NOI18N
		// Variable distribution starts selected, matching the recommendation given in the
		// description label.
		siCrearVariables.setSelected(true);
		botonesModosSesion.add(siCrearVariables);

		// GroupLayout adds each component to this page when it is placed in a group, so no
		// explicit add calls are needed.
		final GroupLayout groupLayout = new GroupLayout(this);
		groupLayout.setHorizontalGroup(groupLayout.createParallelGroup(Alignment.LEADING)
			.addGroup(groupLayout.createSequentialGroup().addContainerGap()
				.addGroup(groupLayout.createParallelGroup(Alignment.LEADING)
					.addComponent(descripcionLbl, GroupLayout.DEFAULT_SIZE, 426, Short.MAX_VALUE)
					.addComponent(lblIntroOpciones).addComponent(siNoCrear)
					.addComponent(siCrearFijas)
					.addComponent(siCrearVariables))
				.addContainerGap()));
		// The closing container gap prefers 122 pixels but can grow to Short.MAX_VALUE, so extra
		// height collects below the last button and the column stays at the top.
		groupLayout.setVerticalGroup(groupLayout.createParallelGroup(Alignment.LEADING)
			.addGroup(groupLayout.createSequentialGroup().addContainerGap().addComponent(descripcionLbl)
				.addGap(18).addComponent(lblIntroOpciones).addPreferredGap(ComponentPlacement.RELATED)
				.addComponent(siNoCrear).addPreferredGap(ComponentPlacement.RELATED)
				.addComponent(siCrearFijas).addPreferredGap(ComponentPlacement.RELATED)
				.addComponent(siCrearVariables).addContainerGap(122, Short.MAX_VALUE)));
		setLayout(groupLayout);
	}

}

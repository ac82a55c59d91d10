/*
 * Builds a wizard page with four optional free-text fields: a classroom and a group for
 * complementary sessions, and a classroom and a group for duty periods. The constructor creates
 * the fields as instance members, links each to its label and arranges them in two label-and-field
 * blocks under an explanatory label with GroupLayout. The page overrides no navigation method, so
 * it accepts empty fields and lets the wizard move on with whatever has been typed, in line with
 * the description that blank means no value.
 */
package com.prirerel.ghc_importar_exportar.vistas.paginas.ekade;

import javax.swing.GroupLayout;
import javax.swing.GroupLayout.Alignment;
import javax.swing.JLabel;
import javax.swing.JTextField;
import javax.swing.LayoutStyle.ComponentPlacement;

import org.ciscavate.cjwizard.WizardPage;

/**
 * Página que se usa para obtener los datos extra:
 * especifica aula y grupo para todas las complementarias y guardias que se
 * exporten
 * 
 */

public class PaginaDatosExtra extends WizardPage
{

	private static final long serialVersionUID = 20150123L;
	/**
	 * As their tooltips state, each field holds one value to be applied to every session of its
	 * kind, and empty text is allowed.
	 */
	private JTextField txtAulaCompl;
	private JTextField txtGrupoCompl;
	private JTextField txtAulaGuardias;
	private JTextField txtGrupoGuardias;

	/**
	 * Crea la página a usar en el asistente con título y descripción
	 * especificados.
	 * @param nombre
	 * 		El título de la página.
	 * @param titulo
	 * 		La descripción de la página.
	 */
	public PaginaDatosExtra(String nombre, String titulo) {
		super(nombre, titulo);
		final JLabel descripcion = new JLabel("<html><p>Puede indicar los valores fijos que tendrán todas las sesiones complementarias y todas las guardias.</p><br>" //NOI18N
				+ "<p>Establezca los valores correspondientes o déjelos vacíos si no quiere establecer ningún valor.</p><br>" //NOI18N
				+ "<p>Puede que tenga que establecer algún valor concreto especial para que eKade acepte las complementarias y guardias.</p></html>"); //NOI18N

		final JLabel lblAulaParaComplementarias = new JLabel("Aula para complementarias:"); //NOI18N

		final JLabel lblGrupoParaComplementarias = new JLabel("Grupo para complementarias:"); //NOI18N
		final JLabel lblAulaParaLas = new JLabel("Aula para las guardias:"); //NOI18N
		final JLabel lblGrupoParaLas = new JLabel("Grupo para las guardias:"); //NOI18N

		txtAulaCompl = new JTextField();
		// setLabelFor ties the label to its field so assistive technologies read the label as the
		// field's description; each of the four fields gets the same pairing.
		lblAulaParaComplementarias.setLabelFor(txtAulaCompl);
		txtAulaCompl.setToolTipText("Es el aula que se establecerá en todas las sesiones complementarias.");
		txtAulaCompl.setName("Aula para complementarias"); //NOI18N

		txtGrupoCompl = new JTextField();
		lblGrupoParaComplementarias.setLabelFor(txtGrupoCompl);
		txtGrupoCompl.setToolTipText("Es el grupo que se establecerá en todas las sesiones complementarias.");
		txtGrupoCompl.setName("Grupo para complementarias"); //NOI18N

		txtAulaGuardias = new JTextField();
		lblAulaParaLas.setLabelFor(txtAulaGuardias);
		txtAulaGuardias.setToolTipText("Es el aula que se establecerá en todas las guardias."); //NOI18N
		txtAulaGuardias.setName("Aula para guardias"); //NOI18N

		txtGrupoGuardias = new JTextField();
		lblGrupoParaLas.setLabelFor(txtGrupoGuardias);
		txtGrupoGuardias.setToolTipText("Es el grupo que se establecerá en todas las guardias."); //NOI18N
		txtGrupoGuardias.setName("Grupo para guardias"); //NOI18N

		final GroupLayout groupLayout = new GroupLayout(this);
		// The labels of each block share a parallel column so their fields line up; the fields
		// have minimum DEFAULT_SIZE, preferred 347 and maximum Short.MAX_VALUE, so they widen with
		// the page, unlike the preferred-width fields of the school-data page.
		groupLayout.setHorizontalGroup(groupLayout.createParallelGroup(Alignment.LEADING).addGroup(groupLayout.createSequentialGroup()
			.addContainerGap()
			.addGroup(groupLayout.createParallelGroup(Alignment.LEADING)
				.addComponent(descripcion, GroupLayout.DEFAULT_SIZE, 576, Short.MAX_VALUE)
				.addGroup(groupLayout.createSequentialGroup()
					.addGroup(groupLayout.createParallelGroup(Alignment.LEADING)
						.addComponent(lblAulaParaComplementarias)
						.addComponent(lblGrupoParaComplementarias))
					.addPreferredGap(ComponentPlacement.UNRELATED)
					.addGroup(groupLayout.createParallelGroup(Alignment.LEADING)
						.addComponent(txtGrupoCompl, GroupLayout.DEFAULT_SIZE, 347, Short.MAX_VALUE)
						.addComponent(txtAulaCompl, GroupLayout.DEFAULT_SIZE, 347, Short.MAX_VALUE)))
				.addGroup(groupLayout.createSequentialGroup()
					.addGroup(groupLayout.createParallelGroup(Alignment.LEADING)
						.addComponent(lblAulaParaLas)
						.addComponent(lblGrupoParaLas))
					.addPreferredGap(ComponentPlacement.UNRELATED)
					.addGroup(groupLayout.createParallelGroup(Alignment.LEADING)
						.addComponent(txtAulaGuardias, GroupLayout.DEFAULT_SIZE, 347, Short.MAX_VALUE)
						.addComponent(txtGrupoGuardias, GroupLayout.DEFAULT_SIZE, 347, Short.MAX_VALUE))))
			.addContainerGap()));
		// In this vertical sequence the first row aligns label and field by their bottom edges
		// (TRAILING) and the other rows by text baseline; RELATED gaps separate the rows within a
		// block and a wider UNRELATED gap splits the complementary block from the duty block. The
		// closing gap prefers 35 pixels and can stretch, so extra height collects below the last
		// row.
		groupLayout.setVerticalGroup(groupLayout.createParallelGroup(Alignment.LEADING).addGroup(groupLayout.createSequentialGroup()
			.addContainerGap()
			.addComponent(descripcion)
			.addGap(18)
			.addGroup(groupLayout.createParallelGroup(Alignment.TRAILING)
				.addComponent(lblAulaParaComplementarias)
				.addComponent(txtAulaCompl, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
					GroupLayout.PREFERRED_SIZE))
			.addPreferredGap(ComponentPlacement.RELATED)
			.addGroup(groupLayout.createParallelGroup(Alignment.BASELINE)
				.addComponent(lblGrupoParaComplementarias)
				.addComponent(txtGrupoCompl, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
					GroupLayout.PREFERRED_SIZE))
			.addPreferredGap(ComponentPlacement.UNRELATED)
			.addGroup(groupLayout.createParallelGroup(Alignment.BASELINE).addComponent(lblAulaParaLas)
				.addComponent(txtAulaGuardias, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
					GroupLayout.PREFERRED_SIZE))
			.addPreferredGap(ComponentPlacement.RELATED)
			.addGroup(groupLayout.createParallelGroup(Alignment.BASELINE).addComponent(lblGrupoParaLas)
				.addComponent(txtGrupoGuardias, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
					GroupLayout.PREFERRED_SIZE))
			.addContainerGap(35, Short.MAX_VALUE)));
		setLayout(groupLayout);
	}

}

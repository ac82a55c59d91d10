/*
 * Builds a wizard page that collects the school's name, numeric code and academic year, and blocks
 * moving forward until all three have text. The constructor creates the three fields as instance
 * members, with integer formatting for code and year, and arranges them under an explanatory label
 * with GroupLayout. onNext is the only place that reads the fields again: it checks their raw text
 * and, when any is empty, returns false and schedules an error dialog on the event queue.
 */
package com.prirerel.ghc_importar_exportar.vistas.paginas.ekade;

import java.awt.EventQueue;
import java.text.NumberFormat;

import javax.swing.GroupLayout;
import javax.swing.GroupLayout.Alignment;
import javax.swing.JFormattedTextField;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JTextField;
import javax.swing.LayoutStyle.ComponentPlacement;

import org.ciscavate.cjwizard.WizardPage;
import org.ciscavate.cjwizard.WizardSettings;

/**
 * Página que se usa para obtener los datos del centro ("nombre
 * de centro", "código" del centro, "curso académico")
 * 
 */

public class PaginaDatosDelCentro extends WizardPage
{

	private static final long serialVersionUID = 20150123L;
	/**
	 * Kept as members so that onNext can read them after construction.
	 */
	private JTextField txtNombre;
	private JFormattedTextField txtCurso;
	private JFormattedTextField txtCodigo;

	/**
	 * Crea la página a usar en el asistente con título y descripción
	 * especificados.
	 * @param nombre
	 * 		El título de la página.
	 * @param titulo
	 * 		La descripción de la página.
	 */
	public PaginaDatosDelCentro(String nombre, String titulo) {
		super(nombre, titulo);
		final JLabel descripcion = new JLabel("<html><p>Especifique los datos del centro que está exportando.</p><br>" //NOI18N
				+ "<p>Puede encontrar esta información en las anotaciones del Planificador (menú Archivo/Anotaciones) si había importado los datos a GHC desde Ekade.</p></html>"); //NOI18N

		final JLabel lblCodigoCentro = new JLabel("Código del centro:"); //NOI18N

		final JLabel lblNombreCentro = new JLabel("Nombre del centro:"); //NOI18N
		final JLabel lblCursoAcademico = new JLabel("Curso académico:"); //NOI18N

		txtNombre = new JTextField();
		txtNombre.setName("Nombre del centro"); //NOI18N
		txtNombre.setToolTipText("Especifique el nombre del centro. Por ejemplo IES Juan García."); // NOI18N
		txtNombre.setColumns(30);

		// The integer format parses only whole numbers; with the default commit-or-revert focus
		// behaviour, text it cannot parse reverts to the last valid value when focus leaves the
		// field, and a committed value such as 21345687 is redisplayed with the locale's grouping
		// separators.
		txtCurso = new JFormattedTextField(NumberFormat.getIntegerInstance());
		txtCurso.setName("Curso académico"); //NOI18N
		txtCurso.setToolTipText("Especifique el curso académico que se aplique. Debe ser un número de cuatro cifras, por ejemplo 2015.");
		txtCurso.setColumns(4);

		txtCodigo =new JFormattedTextField(NumberFormat.getIntegerInstance());
		txtCodigo.setName("Código del centro"); //NOI18N
		txtCodigo.setToolTipText("Especifique el código identificativo del centro. Debe ser un número. Por ejemplo 21345687."); //NOI18N
		txtCodigo.setColumns(10);

		final GroupLayout groupLayout = new GroupLayout(this);
		// The name and year labels share one parallel column so their fields start at the same x
		// position, while the code row is a separate sequence with a wider unrelated gap; the
		// fields keep their preferred width set by their column counts.
		groupLayout.setHorizontalGroup(groupLayout.createParallelGroup(Alignment.LEADING)
			.addGroup(groupLayout.createSequentialGroup().addContainerGap()
				.addGroup(groupLayout.createParallelGroup(Alignment.LEADING)
					.addComponent(descripcion, GroupLayout.DEFAULT_SIZE, 426, Short.MAX_VALUE)
					.addGroup(groupLayout.createSequentialGroup().addComponent(lblCodigoCentro)
						.addPreferredGap(ComponentPlacement.UNRELATED)
						.addComponent(txtCodigo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
							GroupLayout.PREFERRED_SIZE))
					.addGroup(groupLayout.createSequentialGroup()
						.addGroup(groupLayout.createParallelGroup(Alignment.LEADING)
							.addComponent(lblNombreCentro).addComponent(lblCursoAcademico))
						.addPreferredGap(ComponentPlacement.RELATED)
						.addGroup(groupLayout.createParallelGroup(Alignment.LEADING)
							.addComponent(txtCurso, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
								GroupLayout.PREFERRED_SIZE)
							.addComponent(txtNombre, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
								GroupLayout.PREFERRED_SIZE))))
			.addContainerGap()));
		// BASELINE alignment lines up each label's text with the text inside its field, and the
		// closing gap of 122 pixels can stretch so extra height stays below the last row.
		groupLayout.setVerticalGroup(groupLayout.createParallelGroup(Alignment.LEADING)
			.addGroup(groupLayout.createSequentialGroup().addContainerGap().addComponent(descripcion)
				.addGap(18)
				.addGroup(groupLayout.createParallelGroup(Alignment.BASELINE).addComponent(lblCodigoCentro)
					.addComponent(txtCodigo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
						GroupLayout.PREFERRED_SIZE))
				.addPreferredGap(ComponentPlacement.UNRELATED)
				.addGroup(groupLayout.createParallelGroup(Alignment.BASELINE).addComponent(lblNombreCentro)
					.addComponent(txtNombre, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
						GroupLayout.PREFERRED_SIZE))
				.addPreferredGap(ComponentPlacement.UNRELATED)
				.addGroup(groupLayout.createParallelGroup(Alignment.BASELINE).addComponent(lblCursoAcademico)
					.addComponent(txtCurso, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
						GroupLayout.PREFERRED_SIZE))
				.addContainerGap(122, Short.MAX_VALUE)));
		setLayout(groupLayout);
	}

	@Override
	public boolean onNext(WizardSettings settings) {
		// The check uses getText, the displayed text rather than the committed value, so text not
		// yet committed still counts as filled; only an empty string fails, so a name made only of
		// spaces passes.
		final String codigo = txtCodigo.getText();
		if (codigo.isEmpty() || txtCurso.getText().isEmpty() || txtNombre.getText().isEmpty()) {
			// The dialog is queued to run after onNext has returned, instead of being shown while
			// the wizard is still handling the navigation request.
			EventQueue.invokeLater(new Runnable() {
				@Override
				public void run() {
					JOptionPane.showMessageDialog(PaginaDatosDelCentro.this,
							"Debe rellenar todos campos para poder continuar.", "¡Hay datos sin rellenar!", //NOI18N
							JOptionPane.ERROR_MESSAGE);
				}
			});
			// Returning false keeps the wizard on this page so the user can complete the missing
			// fields.
			return false;
		}
		return true;
	}

}

/*
 * Wizard page where the user enters the centre's code, name, course year, export date and format
 * version, and which packs them into an AtributosCentro stored in the wizard settings. When the
 * page is shown, rendering reads the notes of the DatosGHCType held under "CONF_DATOS_GHC", builds
 * an AtributosCentro from them and fills the fields, but only when those notes differ from the
 * last ones loaded. On advancing, onNext commits the course and date fields. If either fails to
 * parse, it shows an error dialog and keeps the wizard on this page; otherwise it stores a new
 * AtributosCentro under "Atributos del centro".
 */
package com.prirerel.ghc_importar_exportar.vistas.paginas.itaca;

import JalneLix.DatosGHCType;

import com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposITACA.AtributosCentro;
import com.prirerel.ghc_importar_exportar.vistas.paginas.Formatos;

import java.text.NumberFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import javax.swing.GroupLayout;
import javax.swing.GroupLayout.Alignment;
import javax.swing.JFormattedTextField;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JTextField;
import javax.swing.LayoutStyle.ComponentPlacement;
import javax.swing.text.DateFormatter;

import org.ciscavate.cjwizard.WizardPage;
import org.ciscavate.cjwizard.WizardSettings;

public class PaginaDatosDelCentro extends WizardPage {

	private static final long serialVersionUID = 20150310L;
	/**
	 * Last AtributosCentro built from the notes. It stays null until rendering finds notes, and it
	 * is only read inside rendering to fill the fields.
	 */
	private AtributosCentro datos = null;
	/**
	 * Notes text last loaded, null until the first load. Comparing against it lets a later
	 * rendering keep the user's edits unless the notes themselves changed.
	 */
	private String notasAnteriores;
	// COMPONENTES
	private JTextField codigo;
	private JTextField denominacion;
	private JFormattedTextField curso;
	private JFormattedTextField fechadeexportacion;
	private JTextField version;

	/**
	 * Constructor.
	 */
	public PaginaDatosDelCentro() {
		super(
				"Datos del centro",
				"En esta página puede especificar los datos del centro al que exportará.");

		JLabel lblDescripcion = new JLabel(
				"<html><p>Especifique los datos del centro para realizar la exportación. Si no sabe los datos y ha realizado la importación, puede consultarlos "
						+ "en el planificador en el menú Archivo / Anotaciones.</p></html>");
		lblDescripcion.setFont(Formatos.FUENTE_NORMAL);

		JLabel labCodigo = new JLabel("Código del centro");
		labCodigo.setDisplayedMnemonic('o');
		codigo = new JTextField();
		codigo.setToolTipText("Código del centro determinado por la CE");
		labCodigo.setLabelFor(codigo);

		JLabel labDenominacion = new JLabel("Denominación");
		labDenominacion.setDisplayedMnemonic('d');
		denominacion = new JTextField();
		denominacion.setToolTipText("Denominación libre ó específica del centro");
		labDenominacion.setLabelFor(denominacion);

		JLabel labCurso = new JLabel("Curso (AAAA)");
		labCurso.setDisplayedMnemonic('u');
		// Integer format that shows exactly four digits and no grouping separator, so 2015
		// displays as "2015" rather than "2,015", and 15 would display padded as "0015".
		NumberFormat nf = NumberFormat.getIntegerInstance();
		nf.setMaximumIntegerDigits(4);
		nf.setMinimumIntegerDigits(4);
		nf.setGroupingUsed(false);
		curso = new JFormattedTextField(nf);
		curso.setToolTipText("Año académico (AAAA)");
		labCurso.setLabelFor(curso);

		JLabel labFechaExp = new JLabel(
				"<html>Fecha de exportación (DD/MM/AAAA hh:mm:ss)</html>");
		labFechaExp.setDisplayedMnemonic('f');
		SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy HH:mm:ss");
		// Strict parsing rejects impossible dates such as "29/02/2015 10:00:00" instead of rolling
		// them over into the next month.
		sdf.setLenient(false);
		fechadeexportacion = new JFormattedTextField(new DateFormatter(sdf));
		// Al perder el foco se deja el texto inválido en vez de volver al valor anterior, para que
		// onNext lo rechace.
		fechadeexportacion.setFocusLostBehavior(JFormattedTextField.COMMIT);
		// Starts with the current date and time, so the field holds a valid value when no notes
		// have been loaded.
		fechadeexportacion.setValue(new Date());
		fechadeexportacion
				.setToolTipText("Fecha (DD/MM/AAAA) y hora (HH24:MM:SS) de la exportación");
		labFechaExp.setLabelFor(fechadeexportacion);

		JLabel labVersion = new JLabel("Version");
		labVersion.setDisplayedMnemonic('v');
		version = new JTextField();
		version.setToolTipText("Es la versión del formato, normalmente \"1.0\".");
		labVersion.setLabelFor(version);

		// Labels go in a left column and fields in a right column 30 px apart, with the
		// description spanning the top. Each field prefers 196 px and grows with the page.
		GroupLayout gl = new GroupLayout(this);
		gl.setHorizontalGroup(gl
				.createParallelGroup(Alignment.LEADING)
				.addGroup(
						gl.createSequentialGroup()
								.addContainerGap()
								.addGroup(
										gl.createParallelGroup(Alignment.LEADING)
												.addComponent(lblDescripcion)
												.addGroup(
														gl.createSequentialGroup()
																.addGroup(
																		gl.createParallelGroup(
																				Alignment.LEADING, false)
																				.addComponent(
																						labDenominacion)
																				.addComponent(
																						labCurso)
																				.addComponent(
																						labVersion)
																				.addComponent(
																						labFechaExp,
																						GroupLayout.DEFAULT_SIZE,
																						191,
																						Short.MAX_VALUE)
																				.addComponent(
																						labCodigo,
																						GroupLayout.DEFAULT_SIZE,
																						GroupLayout.DEFAULT_SIZE,
																						Short.MAX_VALUE))
																.addGap(30)
																.addGroup(
																		gl.createParallelGroup(Alignment.LEADING)
																				.addComponent(
																						codigo,
																						GroupLayout.DEFAULT_SIZE,
																						196,
																						Short.MAX_VALUE)
																				.addComponent(
																						denominacion,
																						GroupLayout.DEFAULT_SIZE,
																						196,
																						Short.MAX_VALUE)
																				.addComponent(
																						curso,
																						GroupLayout.DEFAULT_SIZE,
																						196,
																						Short.MAX_VALUE)
																				.addComponent(
																						fechadeexportacion,
																						GroupLayout.DEFAULT_SIZE,
																						196,
																						Short.MAX_VALUE)
																				.addComponent(
																						version,
																						GroupLayout.DEFAULT_SIZE,
																						196,
																						Short.MAX_VALUE))))
								.addContainerGap()));
		// Rows are stacked top to bottom in the same order as the columns: description, code,
		// name, course, date, version.
		gl.setVerticalGroup(gl
				.createParallelGroup(Alignment.LEADING)
				.addGroup(
						gl.createSequentialGroup()
								.addContainerGap()
								.addComponent(lblDescripcion)
								.addPreferredGap(ComponentPlacement.UNRELATED)
								.addGroup(
										gl.createParallelGroup(Alignment.BASELINE)
												.addComponent(codigo,
														GroupLayout.PREFERRED_SIZE,
														GroupLayout.PREFERRED_SIZE,
														GroupLayout.PREFERRED_SIZE)
												.addComponent(labCodigo))
								.addPreferredGap(ComponentPlacement.RELATED)
								.addGroup(
										gl.createParallelGroup(Alignment.LEADING)
												.addComponent(labDenominacion)
												.addComponent(
														denominacion,
														GroupLayout.PREFERRED_SIZE,
														GroupLayout.PREFERRED_SIZE,
														GroupLayout.PREFERRED_SIZE))
								.addPreferredGap(ComponentPlacement.RELATED)
								.addGroup(
										gl.createParallelGroup(Alignment.LEADING)
												.addComponent(labCurso)
												.addComponent(curso,
														GroupLayout.PREFERRED_SIZE,
														GroupLayout.PREFERRED_SIZE,
														GroupLayout.PREFERRED_SIZE))
								.addPreferredGap(ComponentPlacement.RELATED)
								.addGroup(
										gl.createParallelGroup(Alignment.LEADING)
												.addComponent(
														fechadeexportacion,
														GroupLayout.PREFERRED_SIZE,
														GroupLayout.PREFERRED_SIZE,
														GroupLayout.PREFERRED_SIZE)
												.addComponent(labFechaExp))
								.addPreferredGap(ComponentPlacement.RELATED)
								.addGroup(
										gl.createParallelGroup(Alignment.LEADING)
												.addComponent(labVersion)
												.addComponent(
														version,
														GroupLayout.PREFERRED_SIZE,
														GroupLayout.PREFERRED_SIZE,
														GroupLayout.PREFERRED_SIZE))
								.addContainerGap()));
		setLayout(gl);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.ciscavate.cjwizard.WizardPage#rendering(java.util.List ,
	 * org.ciscavate.cjwizard.WizardSettings)
	 */
	@Override
	public void rendering(List<WizardPage> path, WizardSettings settings) {
		// The value under this key is cast to DatosGHCType. If any link of the chain (settings
		// value, getOtros(), getNotas()) is null, the fields are left as they are.
		DatosGHCType datosGHC = (DatosGHCType) settings.get("CONF_DATOS_GHC");
		if ((datosGHC != null) && (datosGHC.getOtros() != null)
				&& (datosGHC.getOtros().getNotas() != null)) {
			// Reloads on the first notes seen or when the notes text changed. Re-entering the page
			// with the same notes keeps what the user typed.
			if ((notasAnteriores == null)
					|| (!notasAnteriores.equals(datosGHC.getOtros().getNotas()))) {
				// Leer datos antiguos
				notasAnteriores = datosGHC.getOtros().getNotas();
				datos = new AtributosCentro(notasAnteriores);

				// Mostrar datos
				codigo.setText(datos.getCodCentro());
				// setText on a formatted field only changes its text. The value is parsed later,
				// when onNext calls commitEdit.
				curso.setText(datos.getCurso());
				denominacion.setText(datos.getDenominacion());
				// Same here: the date text from the notes is validated only by commitEdit in
				// onNext, not when it is shown.
				fechadeexportacion.setText(datos.getFechaExportacion());
				version.setText(datos.getVersion());
			}
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.ciscavate.cjwizard.WizardPage#onNext(org.ciscavate.cjwizard.WizardSettings)
	 */
	@Override
	public boolean onNext(WizardSettings settings) {
		// Recoger datos
		String codigo = this.codigo.getText();
		String denominacion = this.denominacion.getText();
		String curso;
		try {
			// commitEdit parses the current text into the field's value, so getValue reflects what
			// is on screen rather than an earlier value. The parsed number's toString carries no
			// padding: text "0015" yields "15".
			this.curso.commitEdit();
			curso = this.curso.getValue().toString();
		} catch (ParseException e) {
			JOptionPane
					.showMessageDialog(
							this,
							"El formato del curso no es correcto. Espeicifique un curso correcto con el formato"
									+ " \"AAAA\",  por ejemplo \"2015\".",
							"Curso incorrecto", JOptionPane.ERROR_MESSAGE);
			// Returning false keeps the wizard on this page so the user can correct the course.
			return false;
		}
		String version = this.version.getText();
		String fecha;
		try {
			// The date format is strict, so an out-of-range day is rejected:
			// "32/01/2015 10:00:00" blocks advancing.
			fechadeexportacion.commitEdit();
			// The committed Date is formatted back through the same formatter, so the stored
			// string always has the dd/MM/yyyy HH:mm:ss shape. For example, typed "1/2/2015
			// 9:05:00" becomes "01/02/2015 09:05:00".
			fecha = fechadeexportacion.getFormatter().valueToString(
					fechadeexportacion.getValue());
		} catch (ParseException e) {
			fecha = "";
			JOptionPane
					.showMessageDialog(
							this,
							"El formato de la fecha no es correcto. Especifique una fecha correcta con el formato"
									+ " \"DD/MM/AAAA hh:mm:ss\", por ejemplo \"31/01/2015 23:52:42\".",
							"Fecha incorrecta", JOptionPane.ERROR_MESSAGE);
			return false;
		}

		// Meter en paquete
		AtributosCentro atributos = new AtributosCentro(codigo, denominacion,
				curso, fecha, version);

		// Guardar datos resultantes
		settings.put("Atributos del centro", atributos);

		// Reached only when both the course and the date parsed, so the stored attributes always
		// contain a formatted date.
		return true;
	}

}

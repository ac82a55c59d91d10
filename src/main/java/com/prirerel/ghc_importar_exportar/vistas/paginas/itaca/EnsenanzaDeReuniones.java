/*
 * Wizard page that lets the user assign an ITACA teaching to each meeting in the GHC timetable
 * before export. rendering fetches the GHC and ITACA data from the wizard settings and, only when
 * either object reference changed, rebuilds a row per meeting with a label and a combo listing all
 * teachings. Each combo is preselected from a member's entry in the CONF_ENSENANZAS_DE_PROFESORES
 * map. updateSettings turns the parallel arrays ensenanzas and reuniones into a meeting-name to
 * teaching-code map stored under CONF_ENSENANZA_DE_REUNIONES, removing that key when there are no
 * rows.
 */
package com.prirerel.ghc_importar_exportar.vistas.paginas.itaca;

import JalneLix.DatosGHCType;
import JalneLix.ReunionesType;

import com.prirerel.ghc_importar_exportar.modelo.personalizados.itaca.DatosCentroType;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.itaca.EnsenanzaType;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import javax.swing.DefaultComboBoxModel;
import javax.swing.GroupLayout;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.ListCellRenderer;

import org.ciscavate.cjwizard.WizardPage;
import org.ciscavate.cjwizard.WizardSettings;

/**
 * Panel para la selección de la enseñanza que tendrán las reuniones al exportarse si así se desea.
 */
public class EnsenanzaDeReuniones extends WizardPage
{
	private static final long serialVersionUID = 20150511L;
	// <editor-fold defaultstate="collapsed" desc="CONSTANTES">
	/** Título de la página */
	private static final String STR_TITULO = "Enseñanzas de las reuniones";
	/** Descripción de la página */
	private static final String STR_DESCRIPCION = "En esta página puedes seleccionar las enseñanzas que tendrán las reuniones al exportarse.";
	/** Mensaje a mostrar si no hay enseñanzas definidas */
	private static final String STR_MENSAJE_SIN_ENSENANZAS = "<html><p><b>No se habían definido enseñanzas de ITACA</b>. Son necesarías " +
			"para una correcta exportación de las Reuniones, se recomienda que exporte un nuevo archivo de ITACA con las enseñanzas.</p>" +
			"<br><p>Si continua sin enseñanzas se intentará usar la enseñanza de algún profesor que pertenezca a la reunión pero es posible que " +
			"no se pueda exportar alguna.</p></html>";
	/** Mensaje a mostrar si hay enseñanzas definidas */
	private static final String STR_MENSAJE_CON_ENSENANZAS = "<html><p>Seleccione la enseñanza que tendrá cada reunión al realizar la " +
			"exportación.</p><br><p>Por defecto se habrá seleccionado la enseñanza de alguno de los profesores pertenecientes a la misma, pero " +
			"puede cambiarla a la que más se ajuste.</p></html>";
	/** Mensaje a mostrar si no hay reuniones definidas */
	private static final String STR_MENSAJE_SIN_REUNIONES = "<html><p>El horario que se va a exportar no define reuniones, con lo que este paso no " +
			"es necesario y puede continuar pulsando en 'Siguiente'.</p></html>";

	// </editor-fold>
	private JLabel txtMensaje;
	/**
	 * Panel with the meeting rows, wrapped in a scroll pane so many meetings fit on the page.
	 */
	private JPanel panelReuniones;
	private GroupLayout glReuniones;
	/**
	 * Each meeting adds a horizontal (label, combo) sequence here and a vertical row group to the
	 * sequence below, placing rows one under another.
	 */
	private GroupLayout.ParallelGroup glReunionesH;
	private GroupLayout.SequentialGroup glReunionesV;

	/**
	 * Combo per meeting, aligned by index with reuniones; null when no rows exist, and
	 * updateSettings then removes its key.
	 */
	private JComboBox<EnsenanzaType>[] ensenanzas;
	/** Nombre de las reuniones */
	private String[] reuniones;

	/**
	 * Data objects from the previous rendering, compared by identity so returning to the page with
	 * unchanged objects preserves the user's selections.
	 */
	private DatosGHCType datosGHC = null;
	private DatosCentroType datosITACA = null;
// <editor-fold defaultstate="collapsed" desc="CONSTRUCTOR">

	/**
	 * Construye el panel.
	 */
	public EnsenanzaDeReuniones()
	{
		super(STR_TITULO, STR_DESCRIPCION);

		ensenanzas = null;
		reuniones = null;
		// Replaced by the fitting message on the first rendering.
		txtMensaje = new JLabel(STR_MENSAJE_SIN_ENSENANZAS);

		panelReuniones = new JPanel();
		glReuniones = new GroupLayout(panelReuniones);
		glReuniones.setAutoCreateGaps(true);
		glReuniones.setAutoCreateContainerGaps(true);
		glReunionesH = glReuniones.createParallelGroup();
		glReuniones.setHorizontalGroup(glReunionesH);
		glReunionesV = glReuniones.createSequentialGroup();
		glReuniones.setVerticalGroup(glReunionesV);
		panelReuniones.setLayout(glReuniones);

		final JScrollPane scrollReuniones = new JScrollPane(panelReuniones);
		// Without the border the scroll area merges visually with the rest of the page.
		scrollReuniones.setBorder(null);

		// The page lays out the message above the scroll area, both as wide as the page.
		final GroupLayout gl = new GroupLayout(this);
		gl.setAutoCreateContainerGaps(true);
		gl.setAutoCreateGaps(true);
		gl.setHorizontalGroup(gl.createParallelGroup().
				addComponent(txtMensaje)
				.addComponent(scrollReuniones));
		gl.setVerticalGroup(gl.createSequentialGroup().
				addComponent(txtMensaje)
				.addComponent(scrollReuniones));
		setLayout(gl);
	}
// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="MÉTODOS">
	@Override
	public void rendering(final List<WizardPage> path, final WizardSettings settings)
	{
		super.rendering(path, settings);
		final DatosCentroType datosITACA = (DatosCentroType) settings.get("CONF_DATOS_ITACA");
		final DatosGHCType datosGHC = (DatosGHCType) settings.get("CONF_DATOS_GHC");

		// Rows are rebuilt on the first call or when the settings hold another data object than
		// before.
		if (this.datosGHC == null || this.datosGHC != datosGHC || this.datosITACA == null || this.datosITACA != datosITACA)
		{
			this.datosGHC = datosGHC;
			this.datosITACA = datosITACA;

			// No meetings means no choices to offer, so only the no-meetings message remains.
			if (datosGHC.getReuniones() != null && !datosGHC.getReuniones().getReunion().isEmpty())
			{
				if (datosITACA.getEnsenanzas() != null && !datosITACA.getEnsenanzas().getEnsenanza().isEmpty())
				{
					limpiaPaneles();
					txtMensaje.setText(STR_MENSAJE_CON_ENSENANZAS);
					// Lista de elementos en el combo box
					final Vector<EnsenanzaType> elementosComboBox = new Vector<EnsenanzaType>(datosITACA.getEnsenanzas().getEnsenanza().size());
					for (EnsenanzaType ensenanza : datosITACA.getEnsenanzas().getEnsenanza())
					{
						elementosComboBox.addElement(ensenanza);
					}

					// Creación combos y labels
					ensenanzas = new JComboBox[datosGHC.getReuniones().getReunion().size()];
					reuniones = new String[ensenanzas.length];
					int i = 0;
					for (ReunionesType reunion : datosGHC.getReuniones().getReunion())
					{
						final JLabel nombreGuardia = new JLabel(reunion.getNombre());
						reuniones[i] = reunion.getNombre();
						ensenanzas[i] = new JComboBox<EnsenanzaType>(new DefaultComboBoxModel<EnsenanzaType>(elementosComboBox));
						ensenanzas[i].setRenderer(VISUALIZADOR_ENSENANZA);
						// Selección por defecto
						if (reunion.getIntegrantes() != null)
						{
							@SuppressWarnings("unchecked")
							final Map<String, String> enseProfes = (Map<String, String>) settings.get("CONF_ENSENANZAS_DE_PROFESORES");
							if (enseProfes != null)
							{
								// Here members are plain names, used directly as keys into the
								// teacher-to-teaching map.
								Iterator<String> iter = reunion.getIntegrantes().getIntegrante().iterator();
								boolean encontrado = false;
								// The first member, in order, whose teaching appears among the
								// items decides the selection; members with no entry or an unknown
								// teaching are passed over.
								while (iter.hasNext() && !encontrado)
								{
									final String integrante = iter.next();
									if (enseProfes.get(integrante) != null)
									{
										final String enseIntegrante = enseProfes.get(integrante);
										// Compares item codes with the member's teaching; a member
										// mapped to "212" whose match is the first item gives
										// index 0.
										for (int j = 0; j < ensenanzas[i].getModel().getSize() && !encontrado; j++)
										{
											final EnsenanzaType ense = ensenanzas[i].getModel().getElementAt(j);
											if (ense.getEnsenanza().equals(enseIntegrante))
											{
												ensenanzas[i].setSelectedIndex(j);
												encontrado = true;
											}
										}
									}
								}
							}
						}
						glReunionesH.addGroup(glReuniones.createSequentialGroup()
								.addComponent(nombreGuardia).addComponent(ensenanzas[i]));
						// Rows are vertically centred, with the combo kept at its preferred
						// height.
						glReunionesV.addGroup(glReuniones.createParallelGroup()
								.addComponent(nombreGuardia, GroupLayout.Alignment.CENTER).addComponent(ensenanzas[i],
										GroupLayout.Alignment.CENTER, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE,
										GroupLayout.PREFERRED_SIZE));
						i++;
					}
					// Returns before the fallback branches, which would clear the rows just
					// created.
					return;
				}
				// Meetings without teachings: rows are cleared so no association is written.
				limpiaPaneles();
				txtMensaje.setText(STR_MENSAJE_SIN_ENSENANZAS);
				return;
			}
			limpiaPaneles();
			txtMensaje.setText(STR_MENSAJE_SIN_REUNIONES);
		}
	}

	/**
	 * Limpia los paneles visualizados.
	 */
	private void limpiaPaneles()
	{
		// Setting both arrays to null makes updateSettings remove the setting instead of writing
		// old rows.
		panelReuniones.removeAll();
		ensenanzas = null;
		reuniones = null;
	}

	@Override
	public void updateSettings(final WizardSettings settings)
	{
		// Rebuilt from the current selections on every call, overwriting any earlier map under the
		// key.
		if (ensenanzas != null)
		{
			final Map<String, Long> asociaciones = new HashMap<String, Long>();
			for (int i = 0; i < ensenanzas.length; i++)
			{
				final EnsenanzaType ense = (EnsenanzaType) ensenanzas[i].getSelectedItem();
				// The code string becomes a Long, for example "212" gives 212; meetings sharing a
				// name collapse to one entry, keeping the last row's choice.
				asociaciones.put(reuniones[i], Long.valueOf(ense.getEnsenanza()));
			}
			settings.put("CONF_ENSENANZA_DE_REUNIONES", asociaciones);
		} else
		{
			settings.remove("CONF_ENSENANZA_DE_REUNIONES");
		}
	}
// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="VARIABLES ESTÁTICAS">
// <editor-fold defaultstate="collapsed" desc="Visualizador">
	/** Componente para modificar la visualización */
	private static final ListCellRenderer<Object> VISUALIZADOR_ENSENANZA = new VisualizadorEnsenanza();
	//</editor-fold>
	// </editor-fold>
}

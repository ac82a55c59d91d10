/*
 * Wizard page that lets the user choose, for each guard duty in the GHC timetable, which ITACA
 * teaching it will carry on export. rendering reads the GHC and ITACA data objects from the wizard
 * settings and, when either object differs from the one last seen, rebuilds one row per duty: a
 * name label and a combo box of every teaching. Each combo starts on the teaching of a duty member
 * taken from the CONF_ENSENANZAS_DE_PROFESORES map. updateSettings later walks the index-aligned
 * arrays ensenanzas and guardias and writes a duty-name to teaching-code map under
 * CONF_ENSENANZA_DE_GUARDIAS, or removes that key when no rows exist.
 */
package com.prirerel.ghc_importar_exportar.vistas.paginas.itaca;

import JalneLix.DatosGHCType;
import JalneLix.GuardiaType;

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
 * Panel para la selección de la enseñanza que tendrán las guardias al exportarse si así se desea.
 */
public class EnsenanzaDeGuardias extends WizardPage
{
	private static final long serialVersionUID = 20150507L;
	// <editor-fold defaultstate="collapsed" desc="CONSTANTES">
	/** Título de la página */
	private static final String STR_TITULO = "Enseñanzas de las guardias";
	/** Descripción de la página */
	private static final String STR_DESCRIPCION = "En esta página puedes seleccionar las enseñanzas que tendrán las guardias al exportarse.";
	/** Mensaje a mostrar si no hay enseñanzas definidas */
	private static final String STR_MENSAJE_SIN_ENSENANZAS = "<html><p><b>No se habían definido enseñanzas de ITACA</b>. Son necesarías " +
			"para una correcta exportación de las Guaridas, se recomienda que exporte un nuevo archivo de ITACA con las enseñanzas.</p>" +
			"<br><p>Si continua sin enseñanzas se intentará usar la enseñanza de algún profesor que pertenezca a la guardia pero es posible que no se " +
			"pueda exportar alguna guardia.</p></html>";
	/** Mensaje a mostrar si hay enseñanzas definidas */
	private static final String STR_MENSAJE_CON_ENSENANZAS = "<html><p>Seleccione la enseñanza que tendrá cada guardia al realizar la " +
			"exportación.</p><br><p>Por defecto se habrá seleccionado la enseñanza de alguno de los profesores pertenecientes a la misma, pero " +
			"puede cambiarla a la que más se ajuste.</p></html>";
	/** Mensaje a mostrar si no hay guardias definidas */
	private static final String STR_MENSAJE_SIN_GUARDIAS = "<html><p>El horario que se va a exportar no define guardias, con lo que este paso no " +
			"es necesario y puede continuar pulsando en 'Siguiente'.</p></html>";

	// </editor-fold>
	private JLabel txtMensaje;
	/**
	 * Holds the duty rows and sits inside a scroll pane, so a long list of duties scrolls instead
	 * of stretching the page.
	 */
	private JPanel panelGuardias;
	private GroupLayout glGuardias;
	/**
	 * One sequential (label, combo) group per row is appended to this parallel group, and one
	 * parallel group per row is appended to the vertical sequence below, so rows stack top to
	 * bottom.
	 */
	private GroupLayout.ParallelGroup glGuardiasH;
	private GroupLayout.SequentialGroup glGuardiasV;

	/**
	 * One combo per duty, sharing its index with guardias; null whenever no rows are built, which
	 * is the signal updateSettings uses to remove the setting.
	 */
	private JComboBox<EnsenanzaType>[] ensenanzas;
	/** Nombre de las guardias */
	private String[] guardias;

	/**
	 * The last data objects rendered, compared by reference so that revisiting the page with the
	 * same objects keeps the user's combo choices instead of rebuilding them.
	 */
	private DatosGHCType datosGHC = null;
	private DatosCentroType datosITACA = null;
// <editor-fold defaultstate="collapsed" desc="CONSTRUCTOR">

	/**
	 * Construye el panel.
	 */
	public EnsenanzaDeGuardias()
	{
		super(STR_TITULO, STR_DESCRIPCION);

		ensenanzas = null;
		guardias = null;
		// Placeholder text until the first rendering picks the message that fits the data.
		txtMensaje = new JLabel(STR_MENSAJE_SIN_ENSENANZAS);

		panelGuardias = new JPanel();
		glGuardias = new GroupLayout(panelGuardias);
		glGuardias.setAutoCreateGaps(true);
		glGuardias.setAutoCreateContainerGaps(true);
		glGuardiasH = glGuardias.createParallelGroup();
		glGuardias.setHorizontalGroup(glGuardiasH);
		glGuardiasV = glGuardias.createSequentialGroup();
		glGuardias.setVerticalGroup(glGuardiasV);
		panelGuardias.setLayout(glGuardias);

		final JScrollPane scrollGuardias = new JScrollPane(panelGuardias);
		// Removing the border lets the rows blend into the page without a frame around the scroll
		// area.
		scrollGuardias.setBorder(null);

		// The page itself stacks the message above the scrollable rows, both spanning the full
		// width.
		final GroupLayout gl = new GroupLayout(this);
		gl.setAutoCreateContainerGaps(true);
		gl.setAutoCreateGaps(true);
		gl.setHorizontalGroup(gl.createParallelGroup().
				addComponent(txtMensaje)
				.addComponent(scrollGuardias));
		gl.setVerticalGroup(gl.createSequentialGroup().
				addComponent(txtMensaje)
				.addComponent(scrollGuardias));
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

		// A rebuild happens on the first call (fields still null) or when the settings hold a
		// different object than last time.
		if (this.datosGHC == null || this.datosGHC != datosGHC || this.datosITACA == null || this.datosITACA != datosITACA)
		{
			this.datosGHC = datosGHC;
			this.datosITACA = datosITACA;

			// With no duties there is nothing to choose, so only the no-duties message is shown.
			if (datosGHC.getGuardias() != null && !datosGHC.getGuardias().getGuardia().isEmpty())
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
					ensenanzas = new JComboBox[datosGHC.getGuardias().getGuardia().size()];
					guardias = new String[ensenanzas.length];
					int i = 0;
					for (GuardiaType guardia : datosGHC.getGuardias().getGuardia())
					{
						final JLabel nombreGuardia = new JLabel(guardia.getNombre());
						guardias[i] = guardia.getNombre();
						ensenanzas[i] = new JComboBox<EnsenanzaType>(new DefaultComboBoxModel<EnsenanzaType>(elementosComboBox));
						ensenanzas[i].setRenderer(VISUALIZADOR_ENSENANZA);
						// Selección por defecto
						if (guardia.getIntegrantes() != null)
						{
							@SuppressWarnings("unchecked")
							final Map<String, String> enseProfes = (Map<String, String>) settings.get("CONF_ENSENANZAS_DE_PROFESORES");
							if (enseProfes != null)
							{
								Iterator<GuardiaType.Integrantes.Integrante> iter = guardia.getIntegrantes().getIntegrante().iterator();
								boolean encontrado = false;
								// Members are tried in list order and the search stops at the
								// first one whose teaching is among the combo items; a member
								// whose teaching is not found is skipped.
								while (iter.hasNext() && !encontrado)
								{
									final GuardiaType.Integrantes.Integrante integrante = iter.next();
									if (enseProfes.get(integrante.getNombre()) != null)
									{
										final String enseIntegrante = enseProfes.get(integrante.getNombre());
										// Matches the member's teaching string against each item's
										// code; if a member maps to "105" and the third item's
										// code is "105", index 2 is selected.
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
						glGuardiasH.addGroup(glGuardias.createSequentialGroup()
								.addComponent(nombreGuardia).addComponent(ensenanzas[i]));
						// Label and combo are centred vertically in the row, and the combo is held
						// at its preferred height.
						glGuardiasV.addGroup(glGuardias.createParallelGroup()
								.addComponent(nombreGuardia, GroupLayout.Alignment.CENTER).addComponent(ensenanzas[i],
										GroupLayout.Alignment.CENTER, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE,
										GroupLayout.PREFERRED_SIZE));
						i++;
					}
					// Returning here skips the fallback branches below, which would otherwise
					// clear the rows just built.
					return;
				}
				// Duties exist but no teachings do: rows are cleared so updateSettings removes the
				// association key.
				limpiaPaneles();
				txtMensaje.setText(STR_MENSAJE_SIN_ENSENANZAS);
				return;
			}
			limpiaPaneles();
			txtMensaje.setText(STR_MENSAJE_SIN_GUARDIAS);
		}
	}

	/**
	 * Limpia los paneles visualizados.
	 */
	private void limpiaPaneles()
	{
		// Nulling both arrays is what makes updateSettings remove the setting rather than write
		// stale rows.
		panelGuardias.removeAll();
		ensenanzas = null;
		guardias = null;
	}

	@Override
	public void updateSettings(final WizardSettings settings)
	{
		// The map is rebuilt from the current combo selections on every call, replacing any
		// previous value under the key.
		if (ensenanzas != null)
		{
			final Map<String, Long> asociaciones = new HashMap<String, Long>();
			for (int i = 0; i < ensenanzas.length; i++)
			{
				final EnsenanzaType ense = (EnsenanzaType) ensenanzas[i].getSelectedItem();
				// The selected item's code string is parsed to a Long, so "105" is stored as 105;
				// two duties with the same name share one key, and the later row wins.
				asociaciones.put(guardias[i], Long.valueOf(ense.getEnsenanza()));
			}
			settings.put("CONF_ENSENANZA_DE_GUARDIAS", asociaciones);
		} else
		{
			settings.remove("CONF_ENSENANZA_DE_GUARDIAS");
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

package com.prirerel.ghc_importar_exportar.vistas.paginas.dae;

import JalneLix.AulaType;
import JalneLix.DatosGHCType;
import JalneLix.ProfesorType;
import JalneLix.TareasType;

import com.prirerel.ghc_importar_exportar.modelo.ids.IdProfesores;
import com.prirerel.ghc_importar_exportar.modelo.ids.IdTareas;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposDAE.ConfiguracionNoLectiva;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposDAE.ConfiguracionesNoLectivas;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposDAE.elementos.ActividadDAE;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposDAE.elementos.NivelDAE;
import com.prirerel.ghc_importar_exportar.vistas.paginas.Formatos;
import com.prirerel.utils.Conversor;
import com.prirerel.utils.Extractor;
import com.prirerel.utils.NullUtils;

import java.awt.BorderLayout;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Vector;
import java.util.logging.Logger;

import javax.swing.DefaultCellEditor;
import javax.swing.DefaultComboBoxModel;
import javax.swing.GroupLayout;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.LayoutStyle;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;

import org.ciscavate.cjwizard.WizardPage;
import org.ciscavate.cjwizard.WizardSettings;

/**
 * Página sobre un asistente de exportación a DAE donde se especifica la actividad, nivel y aula por defecto de todas las reuniones y exentos, pudiéndose cambiar su valor para cada concreta.
 *
 */
public abstract class PaginaConfNoLectiva extends WizardPage {

	private static final long serialVersionUID = 20160721L;
	static final Logger logger = Logger.getLogger(PaginaConfNoLectiva.class.getName());
	protected DatosGHCType datosGHC;
	private String nombreTipo;
	protected Map<String, String> aliasTareas;
	protected Map<String, String> aliasProfesores;
	private JPanel panelComplementarias;
	private JComboBox<ActividadDAE> inDefaultActividad;
	private JComboBox<NivelDAE> inDefaultNivel;
	private JComboBox<AulaType> inDefaultAula;
	private ActividadDAE actividadOtros;
	private DefaultTableModel tableModel;
	
	/**
	 * Crea un nuevo objeto PaginaConfNoLectiva.
	 * 
	 * @param titulo	El título de la página.
	 * @param mensaje	El mensaje de la página.
	 * @param instrucciones La leyenda con las instrucciones de esta página.
	 * @param nombreTipo El nombre del tipo de las actividades no lectivas que tratará esta página.
	 */
	public PaginaConfNoLectiva(String titulo, String mensaje, String instrucciones, String nombreTipo) {
		super(titulo, mensaje);

		this.nombreTipo=nombreTipo;

		JLabel lblInstrucciones = new JLabel(instrucciones);
		lblInstrucciones.setFont(Formatos.FUENTE_NORMAL);
		
		JLabel lblDefaultValues = new JLabel("Valores por defecto:");
		JLabel lblDefaultActividad = new JLabel("Actividad:");
		inDefaultActividad = new JComboBox<ActividadDAE>();
		inDefaultActividad.setRenderer(new ActividadRenderer());
		lblDefaultActividad.setLabelFor(inDefaultActividad);
		JLabel lblDefaultNivel = new JLabel("Nivel:");
		inDefaultNivel = new JComboBox<NivelDAE>();
		inDefaultNivel.setRenderer(new NivelRenderer());
		lblDefaultNivel.setLabelFor(inDefaultNivel);
		JLabel lblDefaultAula = new JLabel("Aula:");
		inDefaultAula = new JComboBox<AulaType>();
		inDefaultAula.setRenderer(new AulaRenderer());
		lblDefaultAula.setLabelFor(inDefaultAula);

		panelComplementarias = new JPanel(new BorderLayout());
		
		//Se maquetan los componentes
		GroupLayout gl = new GroupLayout(this);
		gl.setAutoCreateContainerGaps(true);
		gl.setAutoCreateGaps(true);
		gl.setVerticalGroup(
			gl.createSequentialGroup()
				.addComponent(lblInstrucciones)
				.addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
				.addComponent(lblDefaultValues)
				.addGroup(gl.createParallelGroup(GroupLayout.Alignment.BASELINE, false)
						.addComponent(lblDefaultActividad)
						.addComponent(inDefaultActividad)
						.addComponent(lblDefaultNivel)
						.addComponent(inDefaultNivel)
						.addComponent(lblDefaultAula)
						.addComponent(inDefaultAula)
				)
				.addComponent(panelComplementarias)
			);
		
		gl.setHorizontalGroup(
				gl.createParallelGroup()
					.addComponent(lblInstrucciones)
					.addComponent(lblDefaultValues)
					.addGroup(gl.createSequentialGroup()
						.addPreferredGap(lblDefaultValues, lblDefaultActividad, LayoutStyle.ComponentPlacement.INDENT)
						.addComponent(lblDefaultActividad)
						.addComponent(inDefaultActividad)
						.addComponent(lblDefaultNivel)
						.addComponent(inDefaultNivel)
						.addComponent(lblDefaultAula)
						.addComponent(inDefaultAula)
					)
					.addComponent(panelComplementarias)
				);
		
		setLayout(gl);
	}

	
	@Override
	public void rendering(List<WizardPage> path, WizardSettings settings) {
		super.rendering(path, settings);
		//Si han cambiado los datos GHC, se recargan los alias de tareas y profesores
		
		if (datosGHC == null || !datosGHC.equals(settings.get("CONF_DATOS_GHC"))) {
			// Reached on the first rendering, or when the settings hold data not equal to the
			// cached object; otherwise the alias maps built earlier are reused.
			datosGHC = (DatosGHCType) settings.get("CONF_DATOS_GHC");
			
			if(datosGHC.getTareas()!=null){
				aliasTareas = Conversor.getHashMap(datosGHC.getTareas().getTarea(), new IdTareas(), new Extractor<TareasType, String>(){
					@Override
					public String extrae(TareasType principal) {
						return principal.getNombreCompleto();
					}	
				});
			}else{
				// An empty map rather than null, so the renderers and updateSettings can use the
				// alias maps without null checks.
				aliasTareas = Collections.emptyMap();
			}
			
			if(datosGHC.getProfesores()!=null){
				aliasProfesores = Conversor.getHashMap(datosGHC.getProfesores().getProfesor(), new IdProfesores(), new Extractor<ProfesorType, String>(){
					@Override
					public String extrae(ProfesorType principal) {
						// A teacher with no full name falls back to its abbreviation as alias.
						return NullUtils.primerNoNull(principal.getNombreCompleto(), principal.getAbreviatura());
					}	
				});
			}else{
				aliasProfesores = Collections.emptyMap();
			}
			
		}
		
		
		// Besides building the list, this sets actividadOtros when it finds the default code, so
		// it must run before the default selection below.
		Vector<ActividadDAE> actividades = creaListaActividades();
		
		//Define los modelos de los comboBox
		if (actividades.isEmpty()) {
			// When the file defines no activities, the built-in list is offered instead, and
			// actividadOtros is not set by this call.
			actividades = new Vector<>(ActividadDAE.ACTIVIDADES_POR_DEFECTO);
		}
		DefaultComboBoxModel<ActividadDAE> modelActividades = new DefaultComboBoxModel<>(actividades);
		
		DefaultComboBoxModel<NivelDAE> modeloNivel = new DefaultComboBoxModel<>(new Vector<NivelDAE>(NivelDAE.NIVELES_POR_DEFECTO));
		
		Vector<AulaType> aulas = creaModeloAulas();
		DefaultComboBoxModel<AulaType> modeloAulas = new DefaultComboBoxModel<>(aulas);
		
		//Asigna los modelos a los comboBox
		inDefaultActividad.setModel(modelActividades);
		// With no match, the combo keeps the first item, which DefaultComboBoxModel selects when
		// built from a non-empty vector.
		if (actividadOtros!=null) {
			inDefaultActividad.setSelectedItem(actividadOtros);
		}
		
		inDefaultNivel.setModel(modeloNivel);
		inDefaultAula.setModel(modeloAulas);
		
		//Creamos los modelos con valores nulos también
		Vector<ActividadDAE> actividadesNull = new Vector<>();
		// The empty object at the top of each cell editor lets a row be left without its own
		// value; updateSettings replaces any entry whose code is null with the page default.
		actividadesNull.add(new ActividadDAE());
		actividadesNull.addAll(actividades);
		DefaultComboBoxModel<ActividadDAE> modelActividadesNull = new DefaultComboBoxModel<>(actividadesNull);
		
		Vector<NivelDAE> nivelesNull=new Vector<>();
		nivelesNull.add(new NivelDAE());
		nivelesNull.addAll(NivelDAE.NIVELES_POR_DEFECTO);
		DefaultComboBoxModel<NivelDAE> modelNivelesNull = new DefaultComboBoxModel<>(nivelesNull);
		
		Vector<AulaType> aulasNull = new Vector<>();
		aulasNull.add(new AulaType());
		aulasNull.addAll(aulas);
		DefaultComboBoxModel<AulaType> modelAulasNull = new DefaultComboBoxModel<>(aulasNull);
		
		// The table is rebuilt on every rendering, so per-row choices made earlier are discarded
		// each time the page is shown.
		panelComplementarias.removeAll();
		
		if (hayDatosDefinidos()) {
			JTable tablaComp = new JTable();
			JScrollPane sp = new JScrollPane(tablaComp);
			tablaComp.setFillsViewportHeight(true);
			panelComplementarias.add(sp);
			
			// Column 0 holds the data object itself, which updateSettings hands back to
			// agregaConfiguracion; columns 1 to 3 hold the chosen activity, level and room.
			tableModel = new DefaultTableModel(new String[]{nombreTipo, "Actividad", "Nivel", "Aula" }, 0) {
				private static final long serialVersionUID = 50282726200415561L;

				@Override
				public boolean isCellEditable(int row, int column) {
					// Only the first column is read-only; the other three are edited through their
					// combo boxes.
					if (column != 0)
						return true; 
					else
						return false;
				}
			};
			
			tablaComp.setModel(tableModel);

			// One renderer instance is shared by the three editable columns.
			EditableCellRender editableCellRender = new EditableCellRender();

			TableColumn column = tablaComp.getColumnModel().getColumn(0);
			column.setCellRenderer(getRenderer());
			
			column = tablaComp.getColumnModel().getColumn(1);
			JComboBox<ActividadDAE> comboActividad = new JComboBox<>(modelActividadesNull);
			comboActividad.setRenderer(new ActividadRenderer());
			column.setCellEditor(new DefaultCellEditor(comboActividad));
			column.setCellRenderer(editableCellRender);
			
			column = tablaComp.getColumnModel().getColumn(2);
			JComboBox<NivelDAE> comboNivel = new JComboBox<>(modelNivelesNull);
			comboNivel.setRenderer(new NivelRenderer());
			column.setCellEditor(new DefaultCellEditor(comboNivel));
			column.setCellRenderer(editableCellRender);
			
			column = tablaComp.getColumnModel().getColumn(3);
			JComboBox<AulaType> comboAula = new JComboBox<>(modelAulasNull);
			comboAula.setRenderer(new AulaRenderer());
			column.setCellEditor(new DefaultCellEditor(comboAula));
			column.setCellRenderer(editableCellRender);
			
			for (Object sesionNoLectiva : getDatos()) {
				// Cells start as null, so every row takes the default values until the user edits
				// it.
				tableModel.addRow(new Object[]{sesionNoLectiva, null, null , null});
			}
			
		} else {
			panelComplementarias.add(new JLabel("No hay datos que configurar."));
			// A null model tells updateSettings that this page has nothing to store.
			tableModel = null;
		}
	}


	/** Obtiene el conjunto de datos a configurar por el usuario en esta página del asistente.
	 * 
	 * @return Una lista con los datos a configurar por el usuario en esta página.
	 */
	protected abstract List<?> getDatos();

	/** Devuelve true si hay datos que configurar por el usuario, y false en caso contrario.
	 * 
	 * @return <i>true</i> si hay datos que configurar por el usuario y <i>false</i> en caso contrario.
	 */
	protected abstract boolean hayDatosDefinidos();

	/** Obtiene el renderer con el que se representarán los elementos en la primera columna de la tabla de esta página del asistente.
	 * 
	 * @return El TableCellRender utilizado para representar la primera columna.
	 */
	protected abstract TableCellRenderer getRenderer();
	
	/**
	 * Obtiene el listado de actividades DAE definidas en el fichero de datos GHC en uso. 
	 * Si no se han definido, se devuelve un listado vacío.
	 * 
	 * @return La lista de actividades definidas.
	 * 
	 * @see ActividadDAE
	 */
	private Vector<ActividadDAE> creaListaActividades() {
		// Only checked when assertions are enabled; rendering assigns datosGHC before calling
		// this.
		assert(datosGHC!=null);
		if (datosGHC.getOtros() == null || datosGHC.getOtros().getExtensiones() == null) {
			return new Vector<>(0);
		} else {
			Vector<ActividadDAE> actividades = new Vector<>();
			for (Object obj : datosGHC.getOtros().getExtensiones().getAny()) {
				if (obj instanceof ActividadDAE) {
					ActividadDAE actividad = (ActividadDAE) obj;
					actividades.add(actividad);
					// If several activities carry the default code, the last one in the file
					// becomes actividadOtros.
					if (actividad.getCodigo().equals(getDefaultActividad())) {
						actividadOtros = actividad;
					}
				}
			}
			return actividades;
		}
	}

	/** Método diseñado para ser sobreescrito por clases derivadas de esta.
	 * Proporciona el valor por defecto de actividad que debe asignarse en los desplegables. Este método debe devolver el código de 
	 * ActividadDAE que se considera por defecto.
	 * 
	 * @return El código de la actividad de  ActividadDAE que se considera por defecto.
	 */
	protected long getDefaultActividad() {
		return 0x24L;
	}

	/**
	 * Obtiene los objetos AulaType que podrán seleccionarse al editar el aula de las no lectivas.
	 * 
	 * @return Los objetos AulaType listados en el archivo de datos GHC, o un vector vacío si no hay ninguno.
	 * 
	 * @see AulaType
	 */
	private Vector<AulaType> creaModeloAulas() {
		if (datosGHC.getAulas() == null) {
			return new Vector<>();
		} else {
			// Copied into a new Vector, so the combo models do not share the list held by the file
			// data.
			return new Vector<>(datosGHC.getAulas().getAula());
		}
	}
	
	
	@Override
	public void updateSettings(WizardSettings settings) {
		// No table was shown, so the stored configurations and alias settings are left as they
		// were.
		if (tableModel==null) {
			return;
		}
		
		ConfiguracionesNoLectivas configuraciones;
		// The same configurations object is shared under this key; limpiaConfiguracion clears this
		// page's entries before the rows are added again, so repeated passes leave no stale
		// entries.
		if (settings.containsKey("Configuraciones de las no lectivas")) {
			configuraciones = (ConfiguracionesNoLectivas) settings.get("Configuraciones de las no lectivas");
		} else {
			configuraciones = new ConfiguracionesNoLectivas();
			settings.put("Configuraciones de las no lectivas", configuraciones);
		}
		
		limpiaConfiguracion(configuraciones);
		
		// The page defaults, used for every cell left null or set to the empty entry.
		ActividadDAE actividadXDef=(ActividadDAE) inDefaultActividad.getSelectedItem();
		NivelDAE nivelXDef=(NivelDAE) inDefaultNivel.getSelectedItem();
		AulaType aulaXDef=(AulaType) inDefaultAula.getSelectedItem();
		
		// The rows as held by the model; index 0 is the data object and indexes 1 to 3 are the
		// chosen values.
		@SuppressWarnings("rawtypes")
		Vector<Vector> filas=tableModel.getDataVector();
		
		for (Vector<?> fila : filas) {
			ConfiguracionNoLectiva configuracion = new ConfiguracionNoLectiva();
			
			ActividadDAE actividad;
			actividad=(ActividadDAE) fila.get(1);
			// An untouched cell or the empty first entry both fall back to the default activity.
			if (actividad==null || actividad.getCodigo()==null) {
				actividad=actividadXDef;
			}
			configuracion.setActividad(actividad.getCodigo());
			
			NivelDAE nivel;
			nivel=(NivelDAE) fila.get(2);
			if (nivel==null || nivel.getCodigo()==null) {
				nivel=nivelXDef;
			}
			configuracion.setNivel(nivel.getCodigo());
			// The plan comes from the same NivelDAE as the level, so the two always stay
			// consistent.
			configuracion.setPlan(nivel.getPlan());
			
			AulaType aula;
			aula=(AulaType) fila.get(3);
			if (aula==null || aula.getNombre()==null) {
				aula=aulaXDef;
			}
			configuracion.setAula(aula == null ? null : aula.getNombre());
			
			// Each subclass decides under which key the row's object is stored.
			agregaConfiguracion(fila.get(0), configuraciones, configuracion);
		}
		
		// The alias maps are stored next to the configurations whenever the table exists.
		settings.put("Alias de los profesores", aliasProfesores);
		settings.put("Alias de las tareas", aliasTareas);
	}
	
	
	/**
	 * Agrega a las configuraciones que se guardaran, la configuración seleccionada por el usuario en esta página.
	 * @param object El objeto no lectiva cuya configuración se desea modificar.
	 * @param configuraciones Las configuraciones de todas las no lectivas.
	 * @param configuracion La configuración de la no lectiva dada.
	 */
	protected abstract void agregaConfiguracion(Object object, ConfiguracionesNoLectivas configuraciones, ConfiguracionNoLectiva configuracion);

	/**
	 * Limpia la configuración guardada.
	 * 
	 * @param configuraciones Las configuraciones de todas las no lectivas.
	 */
	protected abstract void limpiaConfiguracion(ConfiguracionesNoLectivas configuraciones);
}

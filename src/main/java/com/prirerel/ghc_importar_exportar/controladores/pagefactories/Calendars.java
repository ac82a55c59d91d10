/*
 * Builds the pages of a cjwizard export wizard that sends a timetable to an online calendar
 * service, and turns the chosen settings into a summary tree. createPage picks the page from the
 * length of the path already shown. It keeps each page in a map, so a later visit reuses the page
 * and only refreshes its data. In import mode only the first page exists, and the subclass
 * supplies it. Subclasses also give the service name, the OAuth client credentials and the
 * exchanger built from an access token. The importer read at step 3 is kept in a field, and
 * getResumen uses it to list the elements in bulk mode, so the summary relies on createPage having
 * reached that step.
 */
package com.prirerel.ghc_importar_exportar.controladores.pagefactories;

import JalneLix.AulaType;
import JalneLix.GrupoType;
import JalneLix.ProfesorType;

import com.prirerel.ghc_importar_exportar.modelo.ConfiguracionDelModulo;
import com.prirerel.ghc_importar_exportar.modelo.opciones.Opcion;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.calendarios.clasesGenerales.CalendarioGeneral;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposCalendars.FactoriaOAuthCalendarios;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposCalendars.Importador;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposCalendars.IntervaloExclusion;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposCalendars.autentificador.OAuth2ClientCredentials;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposCalendars.intercambio.Intercambiador;
import com.prirerel.ghc_importar_exportar.vistas.paginas.PaginaSeleccionFicheroGHCvalidado;
import com.prirerel.ghc_importar_exportar.vistas.paginas.PaginaValidarCredencialesOAuth;
import com.prirerel.ghc_importar_exportar.vistas.paginas.calendars.PaginaSeleccionCalendario;
import com.prirerel.ghc_importar_exportar.vistas.paginas.calendars.PaginaSeleccionFechas;
import com.prirerel.ghc_importar_exportar.vistas.paginas.calendars.PaginaSeleccionHorario;
import com.prirerel.ghc_importar_exportar.vistas.paginas.calendars.PaginaSeleccionInformacionElementos;
import com.prirerel.ghc_importar_exportar.vistas.paginas.calendars.PaginaSeleccionTodosCalendarios;
import com.prirerel.xghctools.infoelementos.HerramientasInformacionElementos;
import com.prirerel.xghctools.infoelementos.TipoInformacionElemento;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.DefaultListModel;
import javax.swing.JFileChooser;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreeNode;

import org.ciscavate.cjwizard.APageFactory;
import org.ciscavate.cjwizard.WizardPage;
import org.ciscavate.cjwizard.WizardSettings;

/**
 * Implements ConOpcionesResumibles so the same object that builds the pages can also describe the
 * finished choices as a tree.
 */
public abstract class Calendars extends APageFactory implements
		ConOpcionesResumibles {

	/**
	 * Keys under which the wizard pages store their values in WizardSettings. The type flags and
	 * the calendar-choice keys are unboxed with no null check, so each must hold a Boolean before
	 * createPage step 6 or getResumen reads it.
	 */
	public static final String CONF_IMPORTADOR = "Importador";
	public static final String CONF_ACCESS_TOKEN = "AccessToken";
	public static final String CONF_INTERCAMBIADOR = "Intercambiador";
	public static final String CONF_TIPO_AULAS = "TipoAulas";
	public static final String CONF_TIPO_GRUPOS = "TipoGrupos";
	public static final String CONF_TIPO_PROFESORES = "TipoProfesores";
	public static final String CONF_TIPO_TODAS_AULAS = "TipoTodasAulas";
	public static final String CONF_TIPO_TODOS_GRUPOS = "TipoTodosGrupos";
	public static final String CONF_TIPO_TODOS_PROFESORES = "TipoTodosProfesores";
	public static final String CONF_VACIAR_CALENDARIOS = "VaciarCalendarios";
	public static final String CONF_SELECCION_ELEMENTO = "SeleccionElemento";
	public static final String CONF_FECHA_INICIO_REPETICION = "FechaInicioRepeticion";
	public static final String CONF_FECHA_FIN_REPETICION = "FechaFinRepeticion";
	public static final String CONF_INTERVALOS_EXCLUSION = "IntervalosExclusion";
	public static final String CONF_CALENDARIO_EXISTENTE = "CalendarioExistente";
	public static final String CONF_CALENDARIO_NUEVO = "CalendarioNuevo";
	public static final String CONF_CALENDARIO_EXISTENTE_SELECCIONADO = "CalendarioExistenteSeleccionado";
	public static final String CONF_NOMBRE_CALENDARIO_NUEVO = "NombreCalendarioNuevo";
	public static final String CONF_PREFIJO_NOMBRE_CALENDARIOS = "PrefijoNombresCalendarios";

	/**
	 * Keys for cachedPages, one per cached page. The first-page file selector is not cached and is
	 * rebuilt on every visit.
	 */
	private static final String PAGINA_AUTENTIFICACION = "PAGINA_AUTENTIFICACION";
	private static final String PAGINA_SELECCIONAR_HORARIO = "PAGINA_SELECCIONAR_HORARIO";
	private static final String PAGINA_SELECCION_FECHAS = "PAGINA_SELECCION_FECHAS";
	private static final String PAGINA_SELECCION_CALENDARIO = "PAGINA_SELECCION_CALENDARIO";
	private static final String PAGINA_SELECCION_PREFIJOS_TODOS_CALENDARIOS = "PAGINA_SELECCION_PREFIJOS_TODOS_CALENDARIOS";
	private static final String PAGINA_SELECCIONAR_CAMPO_ELEMENTOS = "PAGINA_SELECCIONAR_CAMPO_ELEMENTOS";

	/**
	 * Shared formatter that shows the repetition dates in the summary as day/month/four-digit
	 * year.
	 */
	private static SimpleDateFormat DF = new SimpleDateFormat("dd/MM/yyyy");
	private static Logger logger = Logger.getLogger(Calendars.class.getName());

	/**
	 * Holds at most one page per key. A page is created on its first visit and returned again on
	 * later visits, so its user input survives going back and forward.
	 */
	private Map<String, WizardPage> cachedPages = new HashMap<>();

	private JFileChooser selectorDeFicheros;
	/**
	 * Created lazily by the subclass the first time the first page is requested in import mode,
	 * then reused.
	 */
	private WizardPage paginaSinImportacion = null;

	/**
	 * Set from settings on each visit to step 3. A null importer makes every element list here
	 * empty.
	 */
	private Importador importador;
	/**
	 * The token and the exchanger are cached as a pair, and step 6 rebuilds the exchanger only
	 * when the token changes.
	 */
	private String accessToken;
	protected Intercambiador intercambiador;

	public Calendars() {
		super();
		cachedPages = new HashMap<>();
		selectorDeFicheros = new JFileChooser();
		importador = null;
		accessToken = null;
		intercambiador = null;
	}

	/**
	 * The path holds the pages already shown, so path.size() is the number of the page being
	 * requested. For example, a path of three pages yields the schedule page. Returns null once
	 * there are no more pages.
	 */
	@Override
	public WizardPage createPage(List<WizardPage> path, WizardSettings settings) {
		// The OPCION_IMPORTAR setting must be present. Any value other than Boolean.TRUE, such as
		// FALSE, counts as export.
		Boolean esImportacion = settings.get("OPCION_IMPORTAR")
				.equals(Boolean.TRUE);

		if (path.size() == 1) {
			WizardPage paginaFichero;

			if (!esImportacion) {
				// Export: the file page is prefilled with the GHC file from the initial module
				// configuration, or with nothing when that file is null.
				File archivoGHC = ((ConfiguracionDelModulo) settings
						.get("OPCION_OPCIONES_INICIALES"))
						.getArchivoGHC();
				String nombreArchivoGHC = (archivoGHC == null ? null
						: archivoGHC.toString());
				paginaFichero = new PaginaSeleccionFicheroGHCvalidado(
						selectorDeFicheros, esImportacion, nombreArchivoGHC);
			} else {
				// Import: the subclass page is built once and returned on every later first-page
				// request.
				if (paginaSinImportacion == null)
					paginaSinImportacion = creaPaginaSinImportacion();

				paginaFichero = paginaSinImportacion;
			}

			return paginaFichero;
		}

		// En importación no hay más páginas que la primera
		if (!esImportacion) {

			WizardPage p;

			// Export steps: 2 chooses the attribute shown for each element, 3 the timetable, 4 the
			// dates, 5 OAuth validation and 6 the destination calendar or prefix. Any other size
			// falls through to null.
			switch (path.size()) {
			case 2:
				if (cachedPages
						.containsKey(PAGINA_SELECCIONAR_CAMPO_ELEMENTOS)) {
					p = cachedPages.get(PAGINA_SELECCIONAR_CAMPO_ELEMENTOS);
				} else {
					p = new PaginaSeleccionInformacionElementos();
					cachedPages.put(PAGINA_SELECCIONAR_CAMPO_ELEMENTOS, p);
				}
				return p;

			case 3:
				// The importer is refreshed on every visit. The schedule page gets the professor,
				// group and room lists only when it is first built, so a cached page keeps the
				// lists from that first build.
				importador = (Importador) settings.get(CONF_IMPORTADOR);
				// Whether the page is cached or new, the attribute choices made at step 2 are
				// applied to it below on every visit, so going back and changing them takes
				// effect.
				if (cachedPages.containsKey(PAGINA_SELECCIONAR_HORARIO)) {
					p = cachedPages.get(PAGINA_SELECCIONAR_HORARIO);
					PaginaSeleccionHorario horario = (PaginaSeleccionHorario) p;
				} else {
					p = new PaginaSeleccionHorario(
							importador == null ? Collections.emptyList()
									: importador.getProfesores(),
							importador == null ? Collections.emptyList()
									: importador.getGrupos(),
							importador == null ? Collections.emptyList()
									: importador.getAulas());
					cachedPages.put(PAGINA_SELECCIONAR_HORARIO, p);
				}

				((PaginaSeleccionHorario) p)
						.setVisualizaInfoProfesor((TipoInformacionElemento) settings
								.get("AtributoProfesores"));
				((PaginaSeleccionHorario) p)
						.setVisualizaInfoGrupo((TipoInformacionElemento) settings
								.get("AtributoGrupos"));
				((PaginaSeleccionHorario) p)
						.setVisualizaInfoMateria((TipoInformacionElemento) settings
								.get("AtributoMaterias"));
				((PaginaSeleccionHorario) p)
						.setVisualizaInfoAula((TipoInformacionElemento) settings
								.get("AtributoAulas"));

				return p;

			case 4:
				if (cachedPages.containsKey(PAGINA_SELECCION_FECHAS)) {
					p = cachedPages.get(PAGINA_SELECCION_FECHAS);
				} else {
					p = new PaginaSeleccionFechas();
					cachedPages.put(PAGINA_SELECCION_FECHAS, p);
				}
				return p;

			case 5:
				// The validation page is built once with the service name and an OAuth factory
				// made from the subclass credentials. Later visits reuse the same factory.
				if (cachedPages.containsKey(PAGINA_AUTENTIFICACION)) {
					p = cachedPages.get(PAGINA_AUTENTIFICACION);
				} else {
					p = new PaginaValidarCredencialesOAuth(
							Messages.getString("Calendars.TituloValidacion"), //$NON-NLS-1$
							Messages.getString("Calendars.DescripcionValidacion"), //$NON-NLS-1$
							getNameGestor(),
							new FactoriaOAuthCalendarios(
									getClientCredenciales()));
					cachedPages.put(PAGINA_AUTENTIFICACION, p);
				}

				return p;

			// A single element is exported when any of the three single-type flags is true;
			// otherwise the export covers all elements of one type. All three keys must hold
			// Booleans.
			case 6:
				// Obtenemos si el elemento que se esta importando / exportando
				// es unico o se corresponde con todos los profesores / grupos /
				// aulas
				boolean esUnicoElemento = ((Boolean) settings
						.get(CONF_TIPO_PROFESORES)).booleanValue()
						|| ((Boolean) settings.get(CONF_TIPO_GRUPOS))
								.booleanValue()
						|| ((Boolean) settings.get(CONF_TIPO_AULAS))
								.booleanValue();

				// The exchanger is rebuilt on the first visit, or when the token stored at step 5
				// differs from the cached one. If the stored token is null, the cached token
				// becomes null, so the exchanger is rebuilt again on the next visit.
				String nuevoAccessToken = (String) settings
						.get(CONF_ACCESS_TOKEN);
				if (accessToken == null || intercambiador == null
						|| !accessToken.equals(nuevoAccessToken)) {
					accessToken = nuevoAccessToken;
					intercambiador = creaIntercambiador(accessToken);
				}

				if (esUnicoElemento) {
					// The calendars are copied into a new list on every visit. A cached page gets
					// them through setCalendarios, so it reflects the current account and
					// exchanger.
					List<CalendarioGeneral> listaCalendarios = new ArrayList<>();
					listaCalendarios.addAll(intercambiador.getCalendarios());

					// Estoy exportado UN profesor, grupo o aula
					if (cachedPages.containsKey(PAGINA_SELECCION_CALENDARIO)) {
						p = cachedPages.get(PAGINA_SELECCION_CALENDARIO);
						PaginaSeleccionCalendario psc = (PaginaSeleccionCalendario) p;
						psc.setCalendarios(listaCalendarios);
					} else {
						p = new PaginaSeleccionCalendario(listaCalendarios);
						cachedPages.put(PAGINA_SELECCION_CALENDARIO, p);
					}
				} else {
					// Estoy exportado TODOS los profesores, grupos o aulas
					// muestro la página de los prefijos
					getElementosSeleccionados(settings);
					String ejemploElementoSeleccionado = "Javier";

					// A cached prefix page is updated through setElementosSeleccionados rather
					// than rebuilt, which keeps the prefix the user already typed.
					if (cachedPages
							.containsKey(PAGINA_SELECCION_PREFIJOS_TODOS_CALENDARIOS)) {
						p = cachedPages
								.get(PAGINA_SELECCION_PREFIJOS_TODOS_CALENDARIOS);
						PaginaSeleccionTodosCalendarios pstc = (PaginaSeleccionTodosCalendarios) p;
						pstc.setElementosSeleccionados(ejemploElementoSeleccionado);
					} else {
						p = new PaginaSeleccionTodosCalendarios(
								ejemploElementoSeleccionado);
						cachedPages
								.put(PAGINA_SELECCION_PREFIJOS_TODOS_CALENDARIOS,
										p);
					}
				}

				return p;
			}
		}

		// Reached in import mode for any page after the first, and in export mode for paths longer
		// than six pages.
		return null;
	}

	/**
	 * Service name used as the validation page argument and in the summary title.
	 */
	public abstract String getNameGestor();

	/**
	 * Checks the bulk flags in a fixed order, professors, then groups, then rooms, and the first
	 * true one wins. If none is true it logs a warning and returns an empty list; a null importer
	 * also gives an empty list.
	 */
	private List<? extends Object> getElementosSeleccionados(
			WizardSettings settings) {
		List<? extends Object> elementosSeleccionados;
		if (((Boolean) settings.get(CONF_TIPO_TODOS_PROFESORES)).booleanValue())
			elementosSeleccionados = importador == null ? Collections
					.emptyList() : importador.getProfesores();
		else if (((Boolean) settings.get(CONF_TIPO_TODOS_GRUPOS))
				.booleanValue())
			elementosSeleccionados = importador == null ? Collections
					.emptyList() : importador.getGrupos();
		else if (((Boolean) settings.get(CONF_TIPO_TODAS_AULAS))
				.booleanValue())
			elementosSeleccionados = importador == null ? Collections
					.emptyList() : importador.getAulas();
		else {
			elementosSeleccionados = Collections.emptyList();
			logger.log(Level.WARNING, "No se reconoce");
		}

		return elementosSeleccionados;
	}

	/**
	 * Called from step 6 with the current token; the calendars listed at that step come from the
	 * exchanger it returns.
	 */
	protected abstract Intercambiador creaIntercambiador(String accessToken);

	/**
	 * Read only once, when the validation page is first built, to make its OAuth factory.
	 */
	protected abstract OAuth2ClientCredentials getClientCredenciales();

	/**
	 * Called at most once per instance, because the result is kept in paginaSinImportacion.
	 */
	protected abstract WizardPage creaPaginaSinImportacion();

	/**
	 * Builds a root node with one of two layouts. In import mode it holds only an error entry. In
	 * export mode it holds the title, source file, elements, repetition dates, exclusion
	 * intervals, destination calendar or prefix, and the option to empty calendars.
	 */
	@Override
	public TreeNode getResumen(WizardSettings opciones) {
		Boolean esImportacion = opciones.get("OPCION_IMPORTAR")
				.equals(Boolean.TRUE);
		// Uses the same single-element rule as createPage step 6, so the summary matches the page
		// shown at that step.
		Boolean esUnicoElemento = ((Boolean) opciones
				.get(CONF_TIPO_PROFESORES)).booleanValue()
				|| ((Boolean) opciones.get(CONF_TIPO_GRUPOS)).booleanValue()
				|| ((Boolean) opciones.get(CONF_TIPO_AULAS)).booleanValue();

		DefaultMutableTreeNode root = new DefaultMutableTreeNode(
				Messages.getString("Calendars.NodoOpcionesCofiguracion")); //$NON-NLS-1$

		if (esImportacion) {
			root.add(new DefaultMutableTreeNode(new Opcion(
					Messages.getString("Calendars.ErrorRojoUnderline"), //$NON-NLS-1$
					Messages.getString("Calendars.DescripcionErrorImportacion"), //$NON-NLS-1$
					Messages.getString("Calendars.MensajeProcederError")))); //$NON-NLS-1$
		} else {

			// The localized title pattern is filled with the service name through String.format.
			root.add(new DefaultMutableTreeNode(String.format(Messages
					.getString("Calendars.NodoTituloExportarAGestor"), //$NON-NLS-1$
					getNameGestor())));

			DefaultMutableTreeNode ops = new DefaultMutableTreeNode(
					Messages.getString("Calendars.NodoTituloArchivos")); //$NON-NLS-1$

			// The source file path is read as a String stored by the file page.
			ops.add(new DefaultMutableTreeNode(
					new Opcion(
					Messages.getString("Calendars.NodoTituloArchivosTransformar"), //$NON-NLS-1$
					Messages.getString("Calendars.NodoDescripcionArchivoConvertir"), //$NON-NLS-1$
					(String) opciones.get("OPCION_ARCHIVO_ORIGEN"))));

			root.add(ops);

			// For a single element, CONF_SELECCION_ELEMENTO is cast to the type that matches the
			// first true flag, checked as professor, then group, then room. Its label comes from
			// the attribute chosen at step 2.
			DefaultMutableTreeNode elementos = new DefaultMutableTreeNode(
					Messages.getString("Calendars.NodoTituloElementosExportar")); //$NON-NLS-1$

			// Agrego información de el profesor, grupo o aula selecionado
			if (((Boolean) opciones.get(CONF_TIPO_PROFESORES)).booleanValue()) {
				TipoInformacionElemento infoProfesor = (TipoInformacionElemento) opciones
						.get("AtributoProfesores");
				elementos.add(new DefaultMutableTreeNode(
						new Opcion(
								Messages.getString("Calendars.NodoTituloProfesor"), //$NON-NLS-1$
								Messages.getString("Calendars.NodoDescripcionProfesor"), //$NON-NLS-1$
								HerramientasInformacionElementos.getAtributo(
										((ProfesorType) opciones
												.get(CONF_SELECCION_ELEMENTO)),
										infoProfesor))));
			} else if (((Boolean) opciones.get(CONF_TIPO_GRUPOS)).booleanValue()) {
				TipoInformacionElemento infoGrupo = (TipoInformacionElemento) opciones
						.get("AtributoGrupos");
				elementos.add(new DefaultMutableTreeNode(
						new Opcion(
								Messages.getString("Calendars.NodoTituloGrupo"), //$NON-NLS-1$
								Messages.getString("Calendars.NodoDescripcionGrupo"), //$NON-NLS-1$
								HerramientasInformacionElementos.getAtributo(
										((GrupoType) opciones
												.get(CONF_SELECCION_ELEMENTO)),
										infoGrupo))));

			} else if (((Boolean) opciones.get(CONF_TIPO_AULAS)).booleanValue()) {
				TipoInformacionElemento infoAula = (TipoInformacionElemento) opciones
						.get("AtributoAulas");
				elementos.add(new DefaultMutableTreeNode(new Opcion(
						Messages.getString("Calendars.NodoTituloAula"), //$NON-NLS-1$
						Messages.getString("Calendars.NodoDescripcionAula"), //$NON-NLS-1$
						HerramientasInformacionElementos.getAtributo(
								((AulaType) opciones.get(CONF_SELECCION_ELEMENTO)),
								infoAula))));
			} else {
				// Agrego información de los elementos selecionados masivamente
				if (((Boolean) opciones.get(CONF_TIPO_TODOS_PROFESORES))
						.booleanValue()) {
					// Bulk mode adds one node per element taken from the importer cached at step
					// 3. If createPage never reached that step, the importer is null and no
					// element nodes are added.
					TipoInformacionElemento infoProfesor = (TipoInformacionElemento) opciones
							.get("AtributoProfesores");
					List<ProfesorType> profesores = importador == null ? Collections
							.emptyList() : importador.getProfesores();
					for (ProfesorType profesor : profesores) {
						elementos
								.add(new DefaultMutableTreeNode(
										new Opcion(
												Messages.getString("Calendars.NodoTituloProfesor"), //$NON-NLS-1$
												Messages.getString("Calendars.NodoDescripcionProfesor"), //$NON-NLS-1$
												HerramientasInformacionElementos
														.getAtributo(profesor,
																infoProfesor))));
					}
				} else if (((Boolean) opciones.get(CONF_TIPO_TODOS_GRUPOS))
						.booleanValue()) {
					TipoInformacionElemento infoGrupo = (TipoInformacionElemento) opciones
							.get("AtributoGrupos");
					List<GrupoType> grupos = importador == null ? Collections
							.emptyList() : importador.getGrupos();
					for (GrupoType grupo : grupos) {
						elementos
								.add(new DefaultMutableTreeNode(
										new Opcion(
												Messages.getString("Calendars.NodoTituloGrupo"), //$NON-NLS-1$
												Messages.getString("Calendars.NodoDescripcionGrupo"), //$NON-NLS-1$
												HerramientasInformacionElementos
														.getAtributo(grupo,
																infoGrupo))));
					}
				} else if (((Boolean) opciones.get(CONF_TIPO_TODAS_AULAS))
						.booleanValue()) {
					TipoInformacionElemento infoAula = (TipoInformacionElemento) opciones
							.get("AtributoAulas");
					List<AulaType> aulas = importador == null ? Collections
							.emptyList() : importador.getAulas();
					for (AulaType aula : aulas) {
						elementos
								.add(new DefaultMutableTreeNode(
										new Opcion(
												Messages.getString("Calendars.NodoTituloAula"), //$NON-NLS-1$
												Messages.getString("Calendars.NodoDescripcionAula"), //$NON-NLS-1$
												HerramientasInformacionElementos
														.getAtributo(aula,
																infoAula))));
					}
				}
			}

			root.add(elementos);

			DefaultMutableTreeNode fechasRepeticion = new DefaultMutableTreeNode(
					Messages.getString("Calendars.NodoTituloFechasRepeticion")); //$NON-NLS-1$

			// Both repetition dates must be stored as GregorianCalendar values. They are formatted
			// through DF.
			fechasRepeticion.add(new DefaultMutableTreeNode(
					new Opcion(
							Messages.getString("Calendars.NodoTituloFechaInicioRepeticion"), //$NON-NLS-1$
							Messages.getString("Calendars.NodoDescripcionFechaInicioRepeticion"), //$NON-NLS-1$
							DF.format(((GregorianCalendar) opciones
									.get(CONF_FECHA_INICIO_REPETICION))
									.getTime()))));

			fechasRepeticion.add(new DefaultMutableTreeNode(new Opcion(
					Messages.getString("Calendars.NodoTituloFechaFinRepeticion"), //$NON-NLS-1$
					Messages.getString("Calendars.NodoDescripcionFechaFinRepeticion"), //$NON-NLS-1$
					DF.format(((GregorianCalendar) opciones
							.get(CONF_FECHA_FIN_REPETICION)).getTime()))));

			root.add(fechasRepeticion);

			DefaultMutableTreeNode intervalosExclusion = new DefaultMutableTreeNode(
					Messages.getString("Calendars.NodoTituloIntervalosExclusion")); //$NON-NLS-1$

			// The exclusion intervals come from the dates page as a list model. Each interval
			// becomes the value of its own node, and an empty model yields a single placeholder
			// node instead.
			DefaultListModel<IntervaloExclusion> intervalos = (DefaultListModel<IntervaloExclusion>) opciones
					.get(CONF_INTERVALOS_EXCLUSION);

			if (!intervalos.isEmpty()) {
				for (int i = 0; i < intervalos.getSize(); i++) {
					intervalosExclusion
							.add(new DefaultMutableTreeNode(
									new Opcion(
											Messages.getString("Calendars.NodoTituloIntervaloExclusion"), //$NON-NLS-1$
											Messages.getString("Calendars.NodoDescripcionIntervaloExclusion"), //$NON-NLS-1$
											intervalos.getElementAt(i))));
				}
			} else
				intervalosExclusion
						.add(new DefaultMutableTreeNode(
								Messages.getString("Calendars.NodoTituloSinIntervalosExclusion"))); //$NON-NLS-1$

			root.add(intervalosExclusion);

			// An existing calendar takes precedence when both choices are true. If neither is
			// true, or an existing calendar is chosen but none is selected, a warning node is
			// added in its place. Both flags are unboxed, so they must not be null.
			if (esUnicoElemento) {
				DefaultMutableTreeNode calendarioDestino = new DefaultMutableTreeNode(
						Messages.getString("Calendars.NodoTituloCalendariosDestino")); //$NON-NLS-1$

				Boolean esCalendarioNuevoSeleccionado = (Boolean) opciones
						.get(CONF_CALENDARIO_NUEVO);
				Boolean esCalendarioExistenteSeleccionado = (Boolean) opciones
						.get(CONF_CALENDARIO_EXISTENTE);

				if (esCalendarioExistenteSeleccionado) {
					CalendarioGeneral calendarioSeleccionado = (CalendarioGeneral) opciones
							.get(CONF_CALENDARIO_EXISTENTE_SELECCIONADO);
					if (calendarioSeleccionado != null) {
						calendarioDestino
								.add(new DefaultMutableTreeNode(
										new Opcion(
												Messages.getString("Calendars.NodoTituloCalendarioDestinoExistente"), //$NON-NLS-1$
												Messages.getString("Calendars.NodoDescripcionCalendarioDestinoExistente"), //$NON-NLS-1$
												calendarioSeleccionado.getName())));
					} else {
						// Ninguno seleccionado
						calendarioDestino
								.add(new DefaultMutableTreeNode(
										new Opcion(
												Messages.getString("Calendars.AdvertenciaRojoUnderline"), //$NON-NLS-1$
												Messages.getString("Calendars.NodoDescripcionErrorCalendarioExistente1"), //$NON-NLS-1$
												Messages.getString("Calendars.NodoDescripcionErrorCalendarioExistente2") //$NON-NLS-1$
														+ Messages.getString("Calendars.NodoDescripcionErrorCalendarioExistente3")))); //$NON-NLS-1$
					}
				} else if (esCalendarioNuevoSeleccionado) {
					calendarioDestino
							.add(new DefaultMutableTreeNode(
									new Opcion(
											Messages.getString("Calendars.NodoTituloCalendarioDestinoNuevo"), //$NON-NLS-1$
											Messages.getString("Calendars.NodoDescripcionCalendarioDestinoNuevo"), //$NON-NLS-1$
											(String) opciones
													.get(CONF_NOMBRE_CALENDARIO_NUEVO))));

				} else {
					// Ninguna selecionada
					calendarioDestino
							.add(new DefaultMutableTreeNode(
									new Opcion(
											Messages.getString("Calendars.AdvertenciaRojoUnderline"), //$NON-NLS-1$
											Messages.getString("Calendars.NodoDescripcionErrorCalendarioNuevo1"), //$NON-NLS-1$
											Messages.getString("Calendars.NodoDescripcionErrorCalendarioNuevo2") //$NON-NLS-1$
													+ Messages.getString("Calendars.NodoDescripcionErrorCalendarioNuevo3")))); //$NON-NLS-1$

				}

				root.add(calendarioDestino);

			}
			// The prefix node is added only in bulk mode and only for a non-null, non-empty
			// prefix. The prefix fills the localized pattern that explains how calendar names are
			// joined.
			if (!esUnicoElemento) {
				String prefijo = (String) opciones
						.get(CONF_PREFIJO_NOMBRE_CALENDARIOS);

				if ((prefijo != null) && (!prefijo.isEmpty()))
					root.add(new DefaultMutableTreeNode(
							new Opcion(
									Messages.getString("Calendars.NodoTituloPrefijo"), //$NON-NLS-1$
									Messages.getString("Calendars.NodoDescripcionPrefijo"), //$NON-NLS-1$
									String.format(
											Messages.getString("Calendars.NodoExplicacionConcatenacionPrefijo"), //$NON-NLS-1$
											prefijo))));
			}
			// The flag chooses which of two localized messages is shown; it must be present as a
			// Boolean.
			boolean esVaciarCalendarios = ((Boolean) opciones
					.get(CONF_VACIAR_CALENDARIOS)).booleanValue();

			root.add(new DefaultMutableTreeNode(new Opcion(
					Messages.getString("Calendars.NodoTituloVaciarCalendario"), //$NON-NLS-1$
					Messages.getString("Calendars.NodoDescripcionVaciarCalendario"), //$NON-NLS-1$
					esVaciarCalendarios ? Messages.getString("Calendars.NodoMensajeVaciarCalendarios") : Messages.getString("Calendars.NodoMensajeNoVaciarCalendarios")))); //$NON-NLS-1$ //$NON-NLS-2$
		}

		return root;
	}

}

package com.prirerel.ghc_importar_exportar.modelo.personalizados;

import JalneLix.AulaType;
import JalneLix.GrupoType;
import JalneLix.ProfesorType;

import com.prirerel.ghc_importar_exportar.modelo.EstadoProgreso;
import com.prirerel.ghc_importar_exportar.modelo.TraductorDeFormatos;
import com.prirerel.ghc_importar_exportar.modelo.opciones.Opcion;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.calendarios.clasesGenerales.CalendarioGeneral;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.calendarios.clasesGenerales.EventoGeneral;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposCalendars.Importador;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposCalendars.IntervaloExclusion;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposCalendars.ResumenExportacionCalendarios;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposCalendars.intercambio.Intercambiador;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposCalendars.intercambio.IntercambiadorAbstracto;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposCalendars.sesiones.Sesion;
import com.prirerel.utils.dates.GestorFechas;
import com.prirerel.xghctools.infoelementos.HerramientasInformacionElementos;
import com.prirerel.xghctools.infoelementos.InformacionElementos;
import com.prirerel.xghctools.infoelementos.TipoInformacionElemento;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.ListModel;

/**
 * Clase que sirve como clase base para la exportación de horarios de Genhorcol a
 * un calendario.
 */
public abstract class Calendars extends TraductorDeFormatos
{

	/** Progreso máximo que se notificará a los observadores cuando se haga una exportación. */
	protected static final int PROGRESO_MAX_EXP = 100;

	/** Constante para definir si se vacían los calendarios entre fechas. */
	protected static final boolean VACIAR_ENTRE_FECHAS = true;

	/** Objeto encargado de registrar eventos. */
	private static final Logger logger = Logger.getLogger( Calendars.class.getName() );

	/** Objeto encargado de importar los datos de un xml con formato GenHorCol. */
	protected Importador importador;

	/** Objeto encargado de intercambiar los eventos al calendario externo. */
	protected Intercambiador intercambiador;

	/** Texto con el identificador del tipo del horario. */
	private String tipoElementoHorario;

	/** Elemento del horario sobre el que se entregará el horario. */
	private Object elementoHorario;

	/** Fecha inicio de repetición de los eventos. */
	protected Date fechaInicioRepeticion;

	/** Fecha fin de repetición de los eventos. */
	protected Date fechaFinRepeticion;

	/** Calendario en el que se exportarán los eventos si sólo se va a exportar un único elemento. */
	private CalendarioGeneral calendario;

	/** Lista de los intervalos de exclusión. */
	protected List<IntervaloExclusion> intervalosExclusion;

	/** Flag que indica si hay que vaciar los calendarios. */
	private boolean vaciarCalendarios;

	/** Prefijo para añadir a los nombres de los calendarios si se ha seleccionado esa opción. */
	protected String prefijoCalendarios;

	/** Resumen de la exportación. */
	protected ResumenExportacionCalendarios resumenExportacionCalendarios;

	/** Indica qué atributos se deben exportar a la hora de describir los eventos y el calendario por defecto. */
	protected InformacionElementos informacionElementos;

	/**
	 * Contructor por defecto.
	 */
	public Calendars()
	{
		// The state is set here so that observers see an in-progress state before exportar is ever
		// called.
		super();

		this.setProgresoMax( Calendars.PROGRESO_MAX_EXP );
		this.setProgreso( 0 );

		this.setEstado( EstadoProgreso.ESTADO_EN_PROCESO,
				Messages.getString( "Calendars.EstadoEnProceso" ) ); //$NON-NLS-1$
	}

	/** {@inheritDoc} */
	@SuppressWarnings( "unchecked" )
	@Override
	public void exportar( Map<String, Object> opciones )
	{
		// The progress and state are reset so that the same instance can run another export after
		// a previous one.
		this.setProgresoMax( Calendars.PROGRESO_MAX_EXP );
		this.setProgreso( 0 );
		this.setEstado( EstadoProgreso.ESTADO_EN_PROCESO,
				Messages.getString( "Calendars.EstadoConfigurando" ) ); //$NON-NLS-1$
		// Every state change is paired with setChanged and notifyObservers so that observers
		// receive it.
		this.setChanged();
		this.notifyObservers();

		File archivoGHC = new File( (String) opciones.get( "OPCION_ARCHIVO_ORIGEN" ) ); //$NON-NLS-1$

		// Verificar si ya se había accedido a la cuenta
		String accessToken = (String) opciones.get( "AccessToken" ); //$NON-NLS-1$

		// Crear el intercambiador a Calendar.
		intercambiador = this.creaIntercambiador( accessToken );

		// Obtiene el importador.
		importador = (Importador) opciones.get( "Importador" ); //$NON-NLS-1$

		// This check runs after the token is read and creaIntercambiador is called, so the
		// exchanger is created even when the source file is missing.
		if ( !archivoGHC.exists() )
		{
			this.setProgreso( Calendars.PROGRESO_MAX_EXP );
			this.setEstado( EstadoProgreso.ESTADO_FINALIZADO_ERRONEO,
					Messages.getString( "Calendars.EstadoFinConErrores" ) ); //$NON-NLS-1$
			this.setMsjError( Messages.getString( "Calendars.ErrorNoArchivoOrigen" ) ); //$NON-NLS-1$
			this.setChanged();
			this.notifyObservers();

			return;
		}

		// A missing token and a subclass that could not build an exchanger both end as an
		// unauthenticated user, with progress forced to 100.
		if ( accessToken == null || intercambiador == null )
		{
			this.setProgreso( Calendars.PROGRESO_MAX_EXP );
			this.setEstado( EstadoProgreso.ESTADO_FINALIZADO_ERRONEO,
					Messages.getString( "Calendars.EstadoFinConErrores" ) ); //$NON-NLS-1$
			this.setMsjError( Messages.getString( "Calendars.UsuarioNoAutenticado" ) ); //$NON-NLS-1$
			this.setChanged();
			this.notifyObservers();

			return;
		}

		// Progress goes from 0 to 10 once the inputs have been validated.
		this.setProgreso( this.getProgreso() + 10 );
		this.setEstado( EstadoProgreso.ESTADO_EN_PROCESO, Messages.getString( "Calendars.EstadoAnalizandoDatos" ) ); //$NON-NLS-1$
		this.setChanged();
		this.notifyObservers();

		// Datos para la exportación.
		// -- Elemento a exportar y su tipo.
		boolean unicoProfesor = (boolean) opciones.get( "TipoProfesores" ); //$NON-NLS-1$
		// Unboxing a missing option throws NullPointerException, so every flag key must be
		// present.
		boolean unicoGrupo = (boolean) opciones.get( "TipoGrupos" ); //$NON-NLS-1$
		boolean unicoAula = (boolean) opciones.get( "TipoAulas" ); //$NON-NLS-1$

		boolean todosProfesores = (boolean) opciones.get( "TipoTodosProfesores" ); //$NON-NLS-1$
		boolean todosGrupos = (boolean) opciones.get( "TipoTodosGrupos" ); //$NON-NLS-1$
		boolean todasAulas = (boolean) opciones.get( "TipoTodasAulas" ); //$NON-NLS-1$

		// -- Opciones de exportación del calendario.
		informacionElementos = new InformacionElementos(
				(TipoInformacionElemento) opciones.get( "AtributoProfesores" ), //$NON-NLS-1$
				(TipoInformacionElemento) opciones.get( "AtributoGrupos" ), //$NON-NLS-1$
				(TipoInformacionElemento) opciones.get( "AtributoMaterias" ), //$NON-NLS-1$
				(TipoInformacionElemento) opciones.get( "AtributoAulas" ), //$NON-NLS-1$
				TipoInformacionElemento.IDENTIFICATIVO, TipoInformacionElemento.IDENTIFICATIVO );

		// The first flag that is true wins, in this order: single teacher, single group, single
		// room, all teachers, all groups, all rooms. If none is set, both fields keep the values
		// left by the previous call.
		if ( unicoProfesor )
		{
			tipoElementoHorario = "TipoProfesores"; //$NON-NLS-1$
			// The cast fails with ClassCastException if the selected element is not of the type
			// the flag announces.
			elementoHorario = (ProfesorType) opciones.get( "SeleccionElemento" ); //$NON-NLS-1$
		}
		else
		{
			if ( unicoGrupo )
			{
				tipoElementoHorario = "TipoGrupos"; //$NON-NLS-1$
				elementoHorario = (GrupoType) opciones.get( "SeleccionElemento" ); //$NON-NLS-1$
			}
			else
			{
				if ( unicoAula )
				{
					tipoElementoHorario = "TipoAulas"; //$NON-NLS-1$
					elementoHorario = (AulaType) opciones.get( "SeleccionElemento" ); //$NON-NLS-1$
				}
				else
				{
					if ( todosProfesores )
					{
						tipoElementoHorario = "TipoTodosProfesores"; //$NON-NLS-1$
						// A null element is what later sends the export down the all-elements
						// path.
						elementoHorario = null;
					}
					else
					{
						if ( todosGrupos )
						{
							tipoElementoHorario = "TipoTodosGrupos"; //$NON-NLS-1$
							elementoHorario = null;
						}
						else
						{
							if ( todasAulas )
							{
								tipoElementoHorario = "TipoTodasAulas"; //$NON-NLS-1$
								elementoHorario = null;
							}
						}
					}
				}
			}
		}

		// -- Fechas inicio y fin de recurrencia de los eventos.
		fechaInicioRepeticion = ( (Calendar) opciones.get( "FechaInicioRepeticion" ) ).getTime(); //$NON-NLS-1$
		// Both dates must be present; only their instant is kept, and the Calendar objects from
		// the options are not stored.
		fechaFinRepeticion = ( (Calendar) opciones.get( "FechaFinRepeticion" ) ).getTime(); //$NON-NLS-1$

		// -- Calendario sobre el que se exportará.
		boolean esUnicoElemento = unicoProfesor || unicoGrupo || unicoAula;
		// The subclass receives whether one element is exported. For several elements, calendars
		// are obtained per element during the export instead.
		calendario = obtenCalendarioSobreExportar( opciones, esUnicoElemento );

		// -- Lista de intervalos de exclusión.
		intervalosExclusion = new ArrayList<IntervaloExclusion>();
		// The entries are copied into a new list, so later changes to the Swing model do not reach
		// this export. A missing model throws NullPointerException.
		ListModel<IntervaloExclusion> intervalosAux = ( (ListModel<IntervaloExclusion>) opciones
				.get( "IntervalosExclusion" ) ); //$NON-NLS-1$

		for ( int i = 0; i < intervalosAux.getSize(); i++ )
		{
			intervalosExclusion.add( intervalosAux.getElementAt( i ) );
		}

		// -- Indica si hay que vaciar los calendarios.
		vaciarCalendarios = (boolean) opciones.get( "VaciarCalendarios" ); //$NON-NLS-1$

		// -- Prefijo para añadir a los nombres de los calendarios.
		prefijoCalendarios = (String) opciones.get( "PrefijoNombresCalendarios" ); //$NON-NLS-1$

		// Crear el resumen de exportación.
		resumenExportacionCalendarios = new ResumenExportacionCalendarios( tipoElementoHorario );

		// Exportación del elemento
		if ( !exportar( tipoElementoHorario, elementoHorario, fechaInicioRepeticion, fechaFinRepeticion, calendario,
				intervalosExclusion, vaciarCalendarios, prefijoCalendarios, informacionElementos ) )
		{
			return;
		}

		// Detalles de la exportación
		this.actualizaDetallesExportacion( archivoGHC );

		this.setProgreso( Calendars.PROGRESO_MAX_EXP );
		this.setEstado( EstadoProgreso.ESTADO_FINALIZADO_OK,
				Messages.getString( "Calendars.EstadoFinExito" ) ); //$NON-NLS-1$
		this.setChanged();
		this.notifyObservers();
	}

	/**
	 * Método que, dado el token de autenticación en formato texto, crea el intercambiador para uso en la
	 * exportación a calendarios.
	 * 
	 * @param accessToken Token en formato texto que identifica al usuario de la aplicación.
	 * @return El intercambiador específico de la plataforma de calendarios.
	 */
	protected abstract Intercambiador creaIntercambiador( String accessToken );

	/**
	 * Método que actualiza el estado de la exportación con el resumen final.
	 * 
	 * @param archivoGHC Archivo de origen de la exportación.
	 */
	private void actualizaDetallesExportacion( File archivoGHC )
	{
		this.getEstado().getDetalles().addOpcionGeneral(
				new Opcion<>( Messages.getString( "Calendars.NodoTituloArchivoOrigen" ), //$NON-NLS-1$
						Messages.getString( "Calendars.NodoDescripcionArchivoOrigen" ), archivoGHC.toString() ) ); //$NON-NLS-1$

		this.getEstado().getDetalles().addOpcionGeneral(
				new Opcion<>( Messages.getString( "Calendars.NodoTituloTipoExportacion" ), //$NON-NLS-1$
						Messages.getString( "Calendars.NodoDescripcionTipoExportacion" ), //$NON-NLS-1$
						resumenExportacionCalendarios.getTipoExportacion() ) );

		// The formatter is local to this call. It prints day, month and year with two-digit day
		// and month, and is used for both the repetition and the emptying entries.
		SimpleDateFormat SF = new SimpleDateFormat( "dd/MM/yyyy" ); //$NON-NLS-1$
		this.getEstado().getDetalles().addOpcionGeneral( new Opcion<>(
				Messages.getString( "Calendars.NodoTituloFechasRepeticion" ), //$NON-NLS-1$
				Messages.getString( "Calendars.NodoDescripcionFechasRepeticion" ), //$NON-NLS-1$
				String.format( Messages.getString( "Calendars.NodoExplicacionFechasRepeticion" ), //$NON-NLS-1$
						SF.format( fechaInicioRepeticion ), SF.format( fechaFinRepeticion ) ) ) );

		// An empty list gets a single entry saying there are no intervals, instead of an empty
		// list node.
		if ( intervalosExclusion.isEmpty() )
		{
			this.getEstado().getDetalles()
					.addOpcionGeneral( new Opcion<>( Messages.getString( "Calendars.NodoTituloIntervalosExclusion" ), //$NON-NLS-1$
							Messages.getString( "Calendars.NodoDescripcionIntervalosExclusion" ), //$NON-NLS-1$
							Messages.getString( "Calendars.NodosExplicacionSinIntervalosExclusion" ) ) ); //$NON-NLS-1$
		}
		else
		{
			this.getEstado().getDetalles()
					.addOpcionGeneral( Opcion.lista2Opcion( intervalosExclusion,
							Messages.getString( "Calendars.NodoTituloIntervalosExclusion" ), //$NON-NLS-1$
							Messages.getString( "Calendars.NodoDescripcionIntervalosExclusion" ), //$NON-NLS-1$
							Messages.getString( "Calendars.NodoTituloIntervaloExclusion" ), //$NON-NLS-1$
							Messages.getString( "Calendars.NodoDescripcionIntervaloExclusion" ) ) ); //$NON-NLS-1$
		}

		this.getEstado().getDetalles()
				.addOpcionGeneral( new Opcion<>( Messages.getString( "Calendars.NodoTituloVaciadoCalendario" ), //$NON-NLS-1$
						Messages.getString( "Calendars.NodoDescripcionVaciadoCalendario" ), //$NON-NLS-1$
						String.format( Messages.getString( "Calendars.NodoExplicacionVaciadoCalendario" ), //$NON-NLS-1$
								SF.format( fechaInicioRepeticion ), SF.format( fechaFinRepeticion ) ) ) );

		// This lists the elements added to the summary during the export, including those exported
		// with zero sessions.
		this.getEstado().getDetalles()
				.addOpcionGeneral( Opcion.lista2Opcion( resumenExportacionCalendarios.getElementosExportados(),
						Messages.getString( "Calendars.NodoTituloHorariosExportados" ), //$NON-NLS-1$
						Messages.getString( "Calendars.NodoDescripcionHorariosExportados" ), //$NON-NLS-1$
						Messages.getString( "Calendars.NodoTituloHorarioExportado" ), //$NON-NLS-1$
						Messages.getString( "Calendars.NodoDescripcionHorarioExportado" ) ) ); //$NON-NLS-1$
	}

	/**
	 * Obtiene el calendario en el que se exportarán los eventos si sólo se va a exportar un único elemento. En caso de
	 * exportación de varios elementos a los calendarios, se creará un calendario por cada elemento.
	 * 
	 * @param opciones Opciones de configuración sobre los eventos y otros aspectos de importación/exportación.
	 * @param esUnicoElemento Indica si se va a exportar sólo un único elemento a los calendarios.
	 * @return El calendario recuperado o creado para la exportación.
	 */
	protected abstract CalendarioGeneral obtenCalendarioSobreExportar( Map<String, Object> opciones,
			boolean esUnicoElemento );

	/**
	 * Función que implementa la lógica de exportación del horario hacia un calendario.
	 * 
	 * @param tipoElementoHorario Tipo de elemento a exportar (profesor, grupo o aula).
	 * @param elementoHorario Elemento a exportar (profesores, grupo o aula).
	 * @param fechaInicioRepeticion Fecha de inicio de la repetición del horario.
	 * @param fechaFinRepeticion Fecha de fin de la repetición del horario.
	 * @param calendario Calendario sobre el que se va a exportar.
	 * @param intervalosExclusion Intervalos de exclusión de días para la repetición del horario.
	 * @param vaciarCalendario Indica si hay que vaciar el horario.
	 * @param prefijoCalendarios Prefijo para añadir a los nombres de los calendarios creados.
	 * @param informacionElementos Atributos con los que se describen los elementos.
	 * @return Boolean que indica el resultado de finalización de la conversión.
	 */
	@SuppressWarnings( "unchecked" )
	public boolean exportar( String tipoElementoHorario, Object elementoHorario, Date fechaInicioRepeticion,
			Date fechaFinRepeticion, CalendarioGeneral calendario, List<IntervaloExclusion> intervalosExclusion,
			boolean vaciarCalendario, String prefijoCalendarios, InformacionElementos informacionElementos )
	{
		TipoInformacionElemento infoProfesor = informacionElementos.getInfoProfesores();
		TipoInformacionElemento infoGrupo = informacionElementos.getInfoGrupos();
		TipoInformacionElemento infoAula = informacionElementos.getInfoAulas();

		// Cancellation is checked before any work and after each step. It stops at once, without
		// touching the rest of the elements.
		if ( this.seQuiereCancelar() )
		{
			this.cancelaConversion();
			return false;
		}

		// A null element selects the export of every element of the type, each into its own
		// calendar. Only the single-element path below uses the calendario argument, which must
		// then be non-null.
		if ( elementoHorario == null )
		{ // Se quieren exportar todos los elementos
			List<Object> elementos = (List<Object>) importador.getElementos( tipoElementoHorario );
			String nombreGrupoCalendario = IntercambiadorAbstracto.getNombreGrupoCalendario( tipoElementoHorario );

			// Each element gets an equal share of 90 progress points, split 1/10 for getting the
			// calendar, 3/10 for emptying it and 6/10 for the events. With 7 elements, 90 / 7 =
			// 12, so 1, 3 and 6 are added per element, 10 in total and 70 overall. From 91
			// elements on, the share is 0 and progress only moves at the final 100. An empty list
			// skips the division by zero.
			int incrementoPorcentajePorElemento = elementos.isEmpty() ? 0 : 90 / elementos.size();
			int incrementoObtencionCalendario = incrementoPorcentajePorElemento / 10;
			int incrementoVaciadoCalendario = 3 * ( incrementoPorcentajePorElemento / 10 );
			int incrementoExportacionEventos = 6 * ( incrementoPorcentajePorElemento / 10 );

			// String concatenation would otherwise turn a null prefix into the text "null" in
			// front of every calendar name. Only the local copy changes.
			if ( prefijoCalendarios == null )
			{
				prefijoCalendarios = ""; //$NON-NLS-1$
			}

			for ( Object elemento : elementos )
			{
				String nombreElemento = HerramientasInformacionElementos.obtenNombre( elemento, infoProfesor, infoGrupo,
						infoAula );

				logger.log( Level.FINE, "Se va a exportar el calendario de {0}", nombreElemento ); //$NON-NLS-1$

				this.setEstado( EstadoProgreso.ESTADO_EN_PROCESO,
						String.format( Messages.getString( "Calendars.EstadoObteniendoCalendario" ), nombreElemento ) ); //$NON-NLS-1$
				this.setChanged();
				this.notifyObservers();
				// Each element gets the calendar named prefix plus element name, under the group
				// name of its type. A second run with the same options finds the same calendar.
				CalendarioGeneral calendarioAux = this.obtenOCreaCalendario( prefijoCalendarios + nombreElemento,
						nombreGrupoCalendario );

				if ( this.seQuiereCancelar() )
				{
					this.cancelaConversion();
					return false;
				}
				this.setProgreso( this.getProgreso() + incrementoObtencionCalendario );
				this.setEstado( EstadoProgreso.ESTADO_EN_PROCESO,
						String.format( Messages.getString( "Calendars.EstadoVaciadoCalendarios" ), //$NON-NLS-1$
								calendarioAux.getName() ) );
				this.setChanged();
				this.notifyObservers();

				// Emptying comes before the events of this element are exported, so it never
				// removes what this run writes.
				this.comprobarVaciadoCalendario( calendarioAux, vaciarCalendario );

				if ( this.seQuiereCancelar() )
				{
					this.cancelaConversion();
					return false;
				}
				this.setProgreso( this.getProgreso() + incrementoVaciadoCalendario );
				this.setEstado( EstadoProgreso.ESTADO_EN_PROCESO,
						String.format( Messages.getString( "Calendars.EstadoExportandoEventos" ), //$NON-NLS-1$
								calendarioAux.getName() ) );
				this.setChanged();
				this.notifyObservers();

				this.exportaHorarioACalendario( tipoElementoHorario, elemento, calendarioAux, infoProfesor, infoGrupo,
						infoAula );

				if ( this.seQuiereCancelar() )
				{
					this.cancelaConversion();
					return false;
				}
				this.setProgreso( this.getProgreso() + incrementoExportacionEventos );
				this.setEstado( EstadoProgreso.ESTADO_EN_PROCESO,
						String.format( Messages.getString( "Calendars.EstadoEventosExportados" ), //$NON-NLS-1$
								calendarioAux.getName() ) );
				this.setChanged();
				this.notifyObservers();
			}

			return true;
		}

		// On the single-element path progress goes 10 → 20 here and 20 → 40 below. The final 100
		// is set by exportar(Map) after this method returns.
		this.setProgreso( this.getProgreso() + 10 );
		this.setEstado( EstadoProgreso.ESTADO_EN_PROCESO,
				String.format( Messages.getString( "Calendars.EstadoVaciadoCalendarios" ), //$NON-NLS-1$
						calendario.getName() ) );
		this.setChanged();
		this.notifyObservers();
		this.comprobarVaciadoCalendario( calendario, vaciarCalendario );

		if ( this.seQuiereCancelar() )
		{
			this.cancelaConversion();
			return false;
		}
		this.setProgreso( this.getProgreso() + 20 );
		this.setEstado( EstadoProgreso.ESTADO_EN_PROCESO,
				String.format( Messages.getString( "Calendars.EstadoExportandoEventos" ), calendario.getName() ) ); //$NON-NLS-1$
		this.setChanged();
		this.notifyObservers();
		this.exportaHorarioACalendario( tipoElementoHorario, elementoHorario, calendario, infoProfesor, infoGrupo,
				infoAula );

		return true;
	}

	/**
	 * Método que comprueba si hay que vaciar el calendario antes de la exportación.
	 * 
	 * @param calendarioSeleccionado Calendario que se va a vaciar.
	 * @param esVaciarCalendario Boolean que indica si hay que vaciar el calendario.
	 */
	private void comprobarVaciadoCalendario( CalendarioGeneral calendarioSeleccionado, boolean esVaciarCalendario )
	{
		if ( esVaciarCalendario )
		{
			vaciaCalendario( calendarioSeleccionado );
		}
	}

	/**
	 * Vacía el calendario utilizando los parámetros recibidos.
	 * 
	 * @param calendarioSeleccionado Calendario que se vaciará.
	 */
	protected abstract void vaciaCalendario( CalendarioGeneral calendarioSeleccionado );

	/**
	 * Devuelve true si el evento ha sido generado por GHC (que no es lo mismo que por el usuario).
	 * 
	 * @param evento Evento para comprobación.
	 * @return True si el evento en cuestión fue generada por GHC (no el usuario).
	 */
	protected abstract boolean esEventoGeneradoPorGHC( EventoGeneral evento );

	/**
	 * Método de apoyo para que, dado un horario, información del elemento y un calendario, se exporte la información
	 * contenida bajo la dirección del calendario.
	 * 
	 * @param tipoElemento Tipo de elemento sobre el que se va a crear el horario (profesores, grupos o aulas).
	 * @param elemento Elemento al que pertenece el horario.
	 * @param calendario Calendario en el que se quiere exportar.
	 * @param infoProfesor Tipo de información de en qué atributo se debe traducir el identificador de profesor.
	 * @param infoGrupo Tipo de información de en qué atributo se debe traducir el identificador de grupo.
	 * @param infoAula Tipo de información de en qué atributo se debe traducir el identificador de aula.
	 */
	protected void exportaHorarioACalendario( String tipoElemento, Object elemento, CalendarioGeneral calendario,
			TipoInformacionElemento infoProfesor, TipoInformacionElemento infoGrupo, TipoInformacionElemento infoAula )
	{
		logger.log( Level.FINE, "Se quiere exportar: " + tipoElemento + " - {0}", elemento ); //$NON-NLS-1$//$NON-NLS-2$

		List<Sesion> sesiones;

		// Only these six types compute sessions; anything else is logged and exported with no
		// sessions.
		if ( tipoElemento.equals( "TipoProfesores" ) || tipoElemento.equals( "TipoGrupos" ) //$NON-NLS-1$ //$NON-NLS-2$
				|| tipoElemento.equals( "TipoAulas" ) || tipoElemento.equals( "TipoTodosProfesores" ) //$NON-NLS-1$ //$NON-NLS-2$
				|| tipoElemento.equals( "TipoTodosGrupos" ) || tipoElemento.equals( "TipoTodasAulas" ) ) //$NON-NLS-1$ //$NON-NLS-2$
		{
			// Se calculan las sesiones de todo el horario del elemento.
			String idElemento = getIdElemento( tipoElemento, elemento );

			// A null identifier leads to an empty session list instead of calling the importer.
			if ( idElemento == null )
			{
				// El tipo del elemento no es correcto
				logger.log( Level.SEVERE, "El tipo de elemento no es un tipo reconocido: {0}", tipoElemento ); //$NON-NLS-1$
				// This list cannot be modified, so putSesionesEnCalendario must not add to the
				// list it receives.
				sesiones = Collections.emptyList();
			}
			else
			{
				sesiones = importador.calculaSesiones( tipoElemento, idElemento );
			}
		}
		else
		{
			// El tipo del elemento no es correcto
			logger.log( Level.SEVERE, "El tipo de elemento no es un tipo reconocido: {0}", tipoElemento ); //$NON-NLS-1$
			sesiones = new ArrayList<>();
		}

		// Añadir el elemento al resumen de exportación
		String nombreAMostrar = getNombreAMostrar( tipoElemento, elemento, infoProfesor, infoGrupo, infoAula );

		// The summary counts the sessions computed for the element, not the events written. The
		// resumenExportacionCalendarios field must already exist, and an element of an unknown
		// type is still added with 0 sessions.
		resumenExportacionCalendarios.addElemento( nombreAMostrar, calendario, sesiones.size() );

		// This uses the fields set by exportar(Map), not the dates and intervals passed to the
		// nine-argument exportar. Those fields must be filled before that method is called
		// directly.
		this.putSesionesEnCalendario( calendario, sesiones, fechaInicioRepeticion, fechaFinRepeticion,
				intervalosExclusion );
	}

	/**
	 * Obtiene el identificador del elemento para poder calcular las sesiones a exportar con él o ellos.
	 * 
	 * @param tipoElemento Tipo del elemento.
	 * @param elemento Elemento sobre el que se va a obtener el identificador.
	 * @return Identificador del elemento.
	 */
	private String getIdElemento( String tipoElemento, Object elemento )
	{
		String idElemento = null;
		if ( tipoElemento.equals( "TipoProfesores" ) || tipoElemento.equals( "TipoTodosProfesores" ) ) //$NON-NLS-1$ //$NON-NLS-2$
		{
			// The name is the identifier that the importer uses to compute sessions. The cast
			// fails with ClassCastException if the element does not match its type.
			idElemento = ( (ProfesorType) elemento ).getNombre();
		}
		else
		{
			if ( tipoElemento.equals( "TipoGrupos" ) || tipoElemento.equals( "TipoTodosGrupos" ) ) //$NON-NLS-1$ //$NON-NLS-2$
			{
				idElemento = ( (GrupoType) elemento ).getNombre();
			}
			else
			{
				if ( tipoElemento.equals( "TipoAulas" ) || tipoElemento.equals( "TipoTodasAulas" ) ) //$NON-NLS-1$ //$NON-NLS-2$
				{
					idElemento = ( (AulaType) elemento ).getNombre();
				}
			}
		}

		return idElemento;
	}

	/**
	 * Obtiene el nombre del elemento para poder mostrarlo en el resumen de la exportación.
	 * 
	 * @param tipoElemento Tipo del elemento.
	 * @param elemento Elemento sobre el que se va a obtener el identificador.
	 * @param infoProfesor Tipo de información de en qué atributo se debe traducir el identificador de profesor.
	 * @param infoGrupo Tipo de información de en qué atributo se debe traducir el identificador de grupo.
	 * @param infoAula Tipo de información de en qué atributo se debe traducir el identificador de aula.
	 * @return Cadena con el nombre a mostrar del elemento.
	 */
	private String getNombreAMostrar( String tipoElemento, Object elemento, TipoInformacionElemento infoProfesor,
			TipoInformacionElemento infoGrupo, TipoInformacionElemento infoAula )
	{
		String nombreAMostrar = null;
		if ( tipoElemento.equals( "TipoProfesores" ) || tipoElemento.equals( "TipoTodosProfesores" ) ) //$NON-NLS-1$ //$NON-NLS-2$
		{
			// The shown name comes from the attribute chosen in the options, which may differ from
			// the identifier used for sessions.
			nombreAMostrar = HerramientasInformacionElementos.getAtributo( (ProfesorType) elemento, infoProfesor );
		}
		else
		{
			if ( tipoElemento.equals( "TipoGrupos" ) || tipoElemento.equals( "TipoTodosGrupos" ) ) //$NON-NLS-1$ //$NON-NLS-2$
			{
				nombreAMostrar = HerramientasInformacionElementos.getAtributo( (GrupoType) elemento, infoGrupo );
			}
			else
			{
				if ( tipoElemento.equals( "TipoAulas" ) || tipoElemento.equals( "TipoTodasAulas" ) ) //$NON-NLS-1$ //$NON-NLS-2$
				{
					nombreAMostrar = HerramientasInformacionElementos.getAtributo( (AulaType) elemento, infoAula );
				}
			}
		}

		return nombreAMostrar;
	}

	/**
	 * Obtiene o crea un calendario sin grupo asociado.
	 * 
	 * @param calendarioIdentificador Identificador del calendario. En caso de que en nombre del calendario
	 *            corresponda con el nombre del elemento y no tenga asociado un grupo.
	 * @return Calendario obtenido o creado.
	 */
	public CalendarioGeneral obtenOCreaCalendario( String calendarioIdentificador )
	{
		return obtenOCreaCalendario( calendarioIdentificador, null );
	}

	/**
	 * Este método se usa cuando se quiere crear un nuevo calendario cuando se va a volcar un horario. El segundo
	 * parámetro es opcional y puede ser nulo.
	 * 
	 * @param calendarioIdentificador Identificador del calendario. En caso de que en nombre del calendario
	 *            corresponda con el nombre del elemento y no tenga asociado un grupo.
	 * @param prefijoCalendario Nombre del grupo al que pertenece el calendario en caso de tenerlo.
	 * @return Calendario obtenido o creado.
	 */
	public abstract CalendarioGeneral obtenOCreaCalendario( String calendarioIdentificador,
			String prefijoCalendario );

	/**
	 * Método que se encarga de traducir las sesiones a eventos y poner los eventos en un calendario dado los intervalos
	 * de exclusión de días seleccionados.
	 * 
	 * @param calendario Calendario en el que se volcarán los eventos.
	 * @param sesiones Sesiones que se transformarán en eventos, se devolverán traducidas en la lista de eventos
	 * @param fechaInicio Fecha de inicio de la repetición periódica.
	 * @param fechaFin Fecha de finalización de la repetición periódica.
	 * @param intervalosExclusion Lista de intervalos de exclusión de días para el evento.
	 */
	public abstract void putSesionesEnCalendario( CalendarioGeneral calendario, List<Sesion> sesiones, Date fechaInicio,
			Date fechaFin, List<IntervaloExclusion> intervalosExclusion );

	/** {@inheritDoc} */
	@Override
	public void importar( Map<String, Object> opciones )
	{
		// NoSuchMethodError is an Error, not an Exception, so callers catching Exception do not
		// stop it.
		throw new NoSuchMethodError( "No se ha implementado la importación desde " + this.getClass().getName() ); //$NON-NLS-1$
	}

	/**
	 * Método utilizado para saber si una fecha estará fuera de la recurrencia del calendario.
	 * 
	 * @param fechaEvento La fecha de inicio del evento, además su semana ya tendrá sumados los no_lectivos configurados
	 *            por el usuario
	 * @param fechaInicioRepeticion La fecha inicio de la repetición (configuración del usuario)
	 * @param fechaFinRepeticion La fecha fin de la repeticón (configuración del usuario)
	 * @return Boolean que indica si el evento se encuentra fuera del rango de fechas de la repetición.
	 */
	protected static boolean esDiaFueraRecurrencia( Calendar fechaEvento, Date fechaInicioRepeticion,
			Date fechaFinRepeticion )
	{
		// Paso las Date a calendar
		Calendar calendarInicio = Calendar.getInstance();
		// Calendar.getInstance uses the default time zone. Day-of-week numbers do not depend on
		// the first day of the week set by the locale.
		calendarInicio.setTime( fechaInicioRepeticion );

		Calendar calendarFin = Calendar.getInstance();
		calendarFin.setTime( fechaFinRepeticion );

		// Si la diferencia en días entre el día inicio y fin es menor a seis días se comprueba (en caso contrario se
		// sabe seguro que se cumple la recurrencia)
		if ( esDiferenciaDiasMenor( calendarInicio, calendarFin, 6 ) )
		{
			// Comparo la fecha de ese día con la fecha de inicio/fin
			int diaSemanaEvento = fechaEvento.get( Calendar.DAY_OF_WEEK );
			int diaSemanaInicio = calendarInicio.get( Calendar.DAY_OF_WEEK );
			int diaSemanaFin = calendarFin.get( Calendar.DAY_OF_WEEK );
			// Si el día de la semana de inicio no es posterior al de fin, el evento queda fuera si cae antes del
			// inicio o después del fin; si lo es, queda fuera si cae entre el fin y el inicio
			if ( diaSemanaInicio <= diaSemanaFin )
			{
				// Start and end fall in the same week. Calendar numbers days from Sunday (1) to
				// Saturday (7). With start Wednesday (4) and end Friday (6), Monday (2) and
				// Saturday (7) are out.
				return ( ( diaSemanaEvento < diaSemanaInicio ) || ( diaSemanaEvento > diaSemanaFin ) ) ? true : false;
			}
			else
			{
				// The range wraps over the end of the week, so the event is out only between the
				// two. Start Friday (6) and end Tuesday (3) leave Wednesday (4) out, because 4 < 6
				// and 4 > 3, while Saturday (7) and Monday (2) stay in.
				return ( ( diaSemanaEvento < diaSemanaInicio ) && ( diaSemanaEvento > diaSemanaFin ) ) ? true : false;
			}
		}
		else
			return false;
	}

	/**
	 * Comprueba si el número de días entre dos fechas es menor que el indicado.
	 * 
	 * @param calendarInicio Fecha de inicio.
	 * @param calendarFin Fecha de fin.
	 * @param numDias Número de días con el que se quiere comparar la diferencia.
	 * @return Boolean que indica si el número de días entre las dos fechas es menor que el número máximo de días
	 *         indicado.
	 */
	private static boolean esDiferenciaDiasMenor( Calendar calendarInicio, Calendar calendarFin, int numDias )
	{
		// The comparison is strict, so a difference of exactly numDias days returns false.
		long diasDiferencia = GestorFechas.diferenciaEntreFechas( calendarInicio, calendarFin, Calendar.DATE );
		if ( diasDiferencia < numDias )
		{
			return true;
		}
		return false;
	}
}

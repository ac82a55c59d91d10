package com.prirerel.ghc_importar_exportar.modelo.personalizados;

import JalneLix.AulaType;
import JalneLix.DatosGHCType;
import JalneLix.DefinicionTramoType;
import JalneLix.GrupoType;
import JalneLix.MateriaType;
import JalneLix.ProfesorType;
import JalneLix.SesionLectivaType;
import JalneLix.SubMarcoType;

import com.prirerel.ghc_importar_exportar.modelo.EstadoProgreso;
import com.prirerel.ghc_importar_exportar.modelo.TraductorDeFormatos;
import com.prirerel.ghc_importar_exportar.modelo.excepciones.DatosGHCIncongruente;
import com.prirerel.ghc_importar_exportar.modelo.opciones.Opcion;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposXade.AgrupadorXade;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposXade.FilaXade;
import com.prirerel.utils.ConID;
import com.prirerel.utils.Conversor;
import com.prirerel.utils.datos.IdTramo;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Insets;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileWriter;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Formatter;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.SortedSet;
import java.util.TimeZone;
import java.util.TreeSet;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.JFileChooser;
import javax.swing.JOptionPane;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.filechooser.FileNameExtensionFilter;
import javax.xml.bind.JAXBException;

/**
 * Clase para facilitar la exportación del horario al sistema Xade.
 *
 * Para exportar se genera un archivo CSV por grupo o por marco con los datos del horario para que Xade pueda
 * importarlo.
 */
public class Xade extends TraductorDeFormatos {

    /**
     * Máximo valor posible del progreso de la exportación.
     */
    private static final int PROGRESO_MAX_EXP = 180;
    /**
     * Clave para guardar el prefijo a utilizar para los nombres de los archivos resultantes.
     */
    public static final String CONF_PREFIJO = "Prefijo de archivos";
    /**
     * Clave para guardar la opción de que en la exportación se deba generar un archivo por grupo o marco.
     */
    public static final String CONF_AGRUPAR_POR_GRUPO = "Agrupar por grupo";
    /**
     * Extensión que deberán tener los archivos generados.
     */
    public static final String EXTENSION_DE_ARCHIVO = "csv";
    /**
     * Días de la semana como los entiende Xade.
     */
    private static String[] DIAS_XADE = new String[]{"Luns", "Martes", "Mércores", "Xoves", "Venres", "Sábado", "Domingo"};
    /**
     * Logger para la clase.
     */
    private static final Logger logger = Logger.getLogger(Xade.class.getName());
    /**
     * Acceso rápido a los tramos horarios definidos en GHC.
     */
    private HashMap<IdTramo, DefinicionTramoType> _cacheTramos;
    /**
     * Acceso rápido a las sesiones definidas en GHC, usando como clave su ID.
     */
    private Map<BigInteger, SesionLectivaType> _cacheSesiones;
    /**
     * Acceso rápido a los profesores definidos en GHC, usando como clave el ID.
     */
    private Map<String, ProfesorType> _cacheProfesores;
    /**
     * Acceso rápido a los grupos definidos en GHC, usando como clave el ID.
     */
    private Map<String, GrupoType> _cacheGrupos;
    /**
     * Acceso rápido a las materias definidas en GHC, usando como clave su ID.
     */
    private Map<String, MateriaType> _cacheMaterias;
    /**
     * Acceso rápido a las aulas definidas en GHC, usando como clave su ID.
     */
    private Map<String, AulaType> _cacheAulas;
    /**
     * Asignación de clave => flujo de salida para ir insertando las sesiones en los respectivos archivos. Las claves
     * pueden ser grupos o marcos dependiendo de como se decida generar los datos.
     */
    private HashMap<String, Formatter> archivosDeSalida;
    /**
     * Lista de subgrupos que se deben crear en Xade para que las sesiones compartidas se puedan exportar correctamente.
     * No se hará corroboración con los datos existentes en Xade para ver si existen o no, simplemente se generan a
     * partir de los datos de GHC y se listan.
     */
    private SortedSet<String> subgruposCreados;
    /**
     * Clase que nos ayuda a construir el horario y tener los datos disponibles y ordenados en una estructura más
     * adecuada para la exportación.
     */
    private AgrupadorXade agrupador;
    /**
     * Mantiene un mapa con los subgrupos creados y lo que debe reemplazar en el horario.
     */
    private Map<String, String> mapaSubgrupos;
    /**
     * Almacena los reducidos existentes de un nombre de subgrupo. Se usará junto al mapa, para saber si ya se encuentra
     * y que reducido se debe utilizar.
     */
    private Map<String, Integer> cantidadSubgruposReducidos;
    /**
     * Componente sobre el que se muestran los diálogos y selectores de archivos.
     */
    private Component componentePadre = null;

    /**
     * Establece el componente padre que usaremos para centrar los diálogos y para mostrar el selector de archivos cuando
     * de forma autónoma detectemos que el archivo debe sobreescribirse.
     *
     * @param padre un componente de Swing.
     */
    public void setComponentePadre(Component padre) {
        componentePadre = padre;
    }
    /**
     * Selector de archivos para guardar el fichero.
     */
    private JFileChooser selectorDeArchivos = new JFileChooser();

    /**
     * Se puede configurar el selector de archivos para acomodarlo al estilo o personalizarlo.
     *
     * @param selectorDeArchivos el selector de archivos que usaremos.
     */
    public void setSelectorDeArchivos(JFileChooser selectorDeArchivos) {
        this.selectorDeArchivos = selectorDeArchivos;
    }

    @Override
    public void exportar(final Map<String, Object> opciones) {
        // Información sobre el formato
        getEstado().getDetalles().addOpcionGeneral(new Opcion<>("Dirección de la conversión",
                "Indica en que sentido se ha producido la conversión.", "De GHC a Xade"));
        setProgresoMax(PROGRESO_MAX_EXP);
        setProgreso(0);
        setEstado(EstadoProgreso.ESTADO_EN_PROCESO, "Cargando fichero...");
        setChanged();
        notifyObservers();

        // The destination option must be present. A null value makes new File throw
        // NullPointerException before any error state is reported.
        File destino = new File((String) opciones.get("OPCION_ARCHIVO_DESTINO"));
        if (!destino.isDirectory()) {
            setProgreso(PROGRESO_MAX_EXP);
            setEstado(EstadoProgreso.ESTADO_FINALIZADO_ERRONEO, "Proceso finalizado con errores.");
            setMsjError("No se ha definido la carpeta de destino o no era un directorio.");
            setChanged();
            notifyObservers();
            return;
        }
        /*
         * Verificar el prefijo
         */
        String prefijo = (String) opciones.get(CONF_PREFIJO);
        // The prefix is checked before the GHC file is read. An empty or missing prefix ends in
        // the else branch without touching any file.
        if (prefijo != null && !prefijo.isEmpty()) {
            File archivoGHC = new File((String) opciones.get("OPCION_ARCHIVO_ORIGEN"));
            if (!archivoGHC.exists()) {
                setProgreso(PROGRESO_MAX_EXP);
                setEstado(EstadoProgreso.ESTADO_FINALIZADO_ERRONEO, "Proceso finalizado con errores.");
                setMsjError("El archivo de GHC no existe.");
                setChanged();
                notifyObservers();
                return;
            }
            // The grouping option must be present. Unboxing a null value throws
            // NullPointerException here, outside the try, so it is not turned into an error state.
            boolean agruparPorGrupos = (Boolean) opciones.get(CONF_AGRUPAR_POR_GRUPO);
            try {
                DatosGHCType datosGHC = obtenerDatosGHC(archivoGHC).getDatosGHC();
                // Planner data has no Horario section. Only a solved result can be exported.
                if (datosGHC.getHorario() == null) {
                    throw new DatosGHCIncongruente("El archivo que intentaba exportar no tiene un horario resuelto. "
                            + "Asegurese de estar exportando un resultado en vez de los datos del planificador.");
                }
                // With a maximum of 180 each eighteenth is 10. The export reports 10 after
                // loading, and creaCachesGHC adds 10 per cache up to 60.
                setProgreso(PROGRESO_MAX_EXP / 18);
                setEstado(EstadoProgreso.ESTADO_EN_PROCESO, "Creando cache...");
                setChanged();
                notifyObservers();
                creaCachesGHC(datosGHC);
                // This sets 70 whatever creaCachesGHC reached, because the rooms cache adds no
                // progress.
                setProgreso(PROGRESO_MAX_EXP * 7 / 18);
                setEstado(EstadoProgreso.ESTADO_EN_PROCESO, "Generando archivo...");
                setChanged();
                notifyObservers();

                // These maps are recreated on every export, so subgroup names and their "@"
                // counters start again from 1.
                mapaSubgrupos = new HashMap<>();
                cantidadSubgruposReducidos = new HashMap<>();

                List<DatosGHCType.Horario.Tramo> tramos = datosGHC.getHorario().getTramo();
                agrupador = new AgrupadorXade();
                agregarDatosAlAgrupador(tramos);
                List<FilaXade> listado = agrupador.agrupaDatos();

                escribirDatosAlArchivo(listado, agruparPorGrupos, destino, prefijo);

                // This must run after escribirDatosAlArchivo, which fills subgruposCreados. If the
                // user cancels this file, the export still finishes as successful.
                guardarArchivoSubgruposCreados(destino);
            } catch (DatosGHCIncongruente ex) {
                setProgreso(PROGRESO_MAX_EXP);
                setEstado(EstadoProgreso.ESTADO_FINALIZADO_ERRONEO, "Proceso finalizado con errores.");
                setError(ex.getMessage() != null ? ex.getMessage() : "Los datos del archivo eran incogruentes", ex);
                setChanged();
                notifyObservers();
                logger.log(Level.SEVERE, "Los datos del archivo eran incogruentes", ex);
                return;
            } catch (FileNotFoundException ex) {
                setProgreso(PROGRESO_MAX_EXP);
                setEstado(EstadoProgreso.ESTADO_FINALIZADO_ERRONEO, "Proceso finalizado con errores.");
                setError("No se encontró el archivo de GHC.", ex);
                setChanged();
                notifyObservers();
                logger.log(Level.SEVERE, "No se encontró el archivo de GHC.", ex);
                return;
            } catch (JAXBException ex) {
                setProgreso(PROGRESO_MAX_EXP);
                setEstado(EstadoProgreso.ESTADO_FINALIZADO_ERRONEO, "Proceso finalizado con errores.");
                setError("El archivo de GHC tenía un formato erroneo.", ex);
                setChanged();
                notifyObservers();
                logger.log(Level.SEVERE, "El archivo de GHC tenía un formato erroneo.", ex);
                return;
            } catch (UnsupportedEncodingException ex) {
                setProgreso(PROGRESO_MAX_EXP);
                setEstado(EstadoProgreso.ESTADO_FINALIZADO_ERRONEO, "Proceso finalizado con errores.");
                setError("No se pudo reconocer la codificación UTF-8.", ex);
                setChanged();
                notifyObservers();
                logger.log(Level.SEVERE, "No se pudo reconocer la codificación UTF-8.", ex);
                return;
            } catch (IOException ex) {
                setProgreso(PROGRESO_MAX_EXP);
                setEstado(EstadoProgreso.ESTADO_FINALIZADO_ERRONEO, "Proceso finalizado con errores.");
                setError("El usuario ha impedido que se sobre escriba el archivo de destino.", ex);
                setChanged();
                notifyObservers();
                logger.log(Level.SEVERE, "El usuario ha impedido que se sobre escriba el archivo de destino.", ex);
                return;
            } catch (Exception ex) {
                setProgreso(PROGRESO_MAX_EXP);
                setEstado(EstadoProgreso.ESTADO_FINALIZADO_ERRONEO, "Proceso finalizado con errores.");
                setError("Se produjo un error desconocido.", ex);
                setChanged();
                notifyObservers();
                logger.log(Level.SEVERE, "Se produjo un error desconocido.", ex);
                return;
            } finally {
                // This runs on success and on every error. Closing a Formatter that is already
                // closed has no effect, so formatters left from an earlier run are harmless here.
                if (archivosDeSalida != null) {
                    for (Formatter f : archivosDeSalida.values()) {
                        f.close();
                    }
                }
            }
            setProgreso(PROGRESO_MAX_EXP);
            setEstado(EstadoProgreso.ESTADO_FINALIZADO_OK, "Proceso Finalizado con éxito.");
            setChanged();
            notifyObservers();
        } else {
            setProgreso(PROGRESO_MAX_EXP);
            setEstado(EstadoProgreso.ESTADO_FINALIZADO_ERRONEO, "Proceso finalizado con errores.");
            setMsjError("No se ha definido un prefijo para los archivos generados.");
            setChanged();
            notifyObservers();
        }
    }

    /**
     * Recoge todos los datos del horario y los coloca en el agrupador.
     *
     * @param tramos los tramos de los datos que se exportarán
     * @throws DatosGHCIncongruente si los datos de GHC no concuerdan con la compilación.
     */
    protected void agregarDatosAlAgrupador(List<DatosGHCType.Horario.Tramo> tramos) throws DatosGHCIncongruente {
        for (DatosGHCType.Horario.Tramo tramo : tramos) {
            for (DatosGHCType.Horario.Tramo.Aula aula : tramo.getAula()) {
                // Xade needs concrete room names, so any anonymous room stops the whole export.
                if (aula.getAnonima() != null && !aula.getAnonima().isEmpty()) {
                    throw new DatosGHCIncongruente("Se han usado aulas anónimas. Debe darlas el nombre "
                            + "correspondiente de Xade o cambiarlas por aulas concretas antes de poder exportar a "
                            + "Xade.");
                }
                List<DatosGHCType.Horario.Tramo.Aula.Sesion> sesionesAula = aula.getSesion();
                // A room with no session in this slot is free and produces no row.
                if (sesionesAula.isEmpty()) {
                    continue;
                }
                // Only one session per room and slot can be turned into a row.
                if (sesionesAula.size() > 1) {
                    throw new DatosGHCIncongruente(String.format("Había más de una sesión definida en un aula (%s) "
                            + "del horario.", aula.getId()));
                }
                SesionLectivaType s = _cacheSesiones.get(sesionesAula.get(0).getValue());
                if (s == null) {
                    throw new DatosGHCIncongruente("La sesión no existía en la lista de seiones o no se pudo cachear");
                }
                // The first teacher listed for the room is taken as the main teacher. An empty
                // list throws IndexOutOfBoundsException, which ends in the generic error branch.
                String idProfesorPrincipal = aula.getProfesor().get(0);
                // Each session adds one entry for its main subject, group and teacher, then one
                // entry per extra subject/group pair, extra group and extra teacher.
                agregarSesionPrincipal(tramo, s, aula.getId(), idProfesorPrincipal);
                agregarDatosOtros(tramo, s, aula.getId(), idProfesorPrincipal);
            }
        }
    }

    /**
     * Escribe los datos en los archivos por grupo o por marco, dependiendo de la configuración de la exportación.
     *
     * @param filasXade contiene el horario ya procesado.
     * @param agruparPorGrupos indica si se debe generar un archivo por grupo.
     * @param destino directorio en el que se guardarán los archivos.
     * @param prefijo prefijo que tendrán los archivos que se generen.
     * @throws DatosGHCIncongruente si hay incongruencias entre los datos del horario y de grupos, marcos, ...
     * @throws FileNotFoundException si los archivos generados no se encontraron cuando se sobre escribía el nombre.
     * @throws UnsupportedEncodingException si no se pudo utilizar la codificación UTF-8.
     * @throws IOException si el usuario no permitió sobre escribir el nombre de archivo ni eligió otro.
     */
    private void escribirDatosAlArchivo(List<FilaXade> filasXade, boolean agruparPorGrupos, File destino, String prefijo)
            throws DatosGHCIncongruente, FileNotFoundException, UnsupportedEncodingException, IOException {
        // Indica la siguiente linea libre de los formatos
        HashMap<String, Integer> lineaArchivo = new HashMap<>(2);
        // Output files are recreated on every call, so the finally in exportar closes only the
        // formatters opened by this run.
        archivosDeSalida = new HashMap<>(2);
        List<Opcion<String>> listaArchivos = new ArrayList<>();
        // A TreeSet keeps the subgroup names sorted and without duplicates, and the listing file
        // is written in that order.
        subgruposCreados = new TreeSet<>();
        for (FilaXade filaXade : filasXade) {
            DatosGHCType.Horario.Tramo tramo = filaXade.getTramo();
            String horaInicio = obtenHoraDeInicio(tramo);
            // getDia() is used as a zero-based index with 0 as "Luns". A value outside 0-6 throws
            // ArrayIndexOutOfBoundsException, which ends in the generic error branch of exportar.
            String dia = DIAS_XADE[tramo.getDia()];

            String clavesMaterias = convertirMateriasIdAXade(filaXade.getMateria());
            String clavesProfesor = convertirProfesoresIdAXade(filaXade.getProfesores());
            String strAula = convertirAulaXade(filaXade.getAula());
            String grupoYSubGrupo = crearOConvertirSubgrupo(filaXade);
            String claveAgrupacion;
            // When grouping by group, every generated subgroup gets its own file, named after the
            // subgroup.
            if (agruparPorGrupos) {
                claveAgrupacion = grupoYSubGrupo;
            } else {
                claveAgrupacion = tramo.getMarco();
            }
            Formatter formateador;
            int numLinea;
            // archivosDeSalida and lineaArchivo use the same key and gain it together, so a key
            // found in the first always has a line number in the second.
            if (archivosDeSalida.containsKey(claveAgrupacion)) {
                formateador = archivosDeSalida.get(claveAgrupacion);
                numLinea = lineaArchivo.get(claveAgrupacion);
            } else {
                // Files are created lazily, so only groups or frames with at least one row get a
                // file.
                formateador = crearArchivoSalida(destino, prefijo, listaArchivos, claveAgrupacion);
                numLinea = inicializaContadorDeLinea(lineaArchivo, claveAgrupacion);
            }
            // Columnas: número de línea, día, hora de inicio, grupo, materia, profesores, una columna vacía y aula
            formateador.format("\"%s\",\"%s\",\"%s\",\"%s\",\"%s\",\"%s\",\"\",\"%s\"%n", numLinea, dia, horaInicio,
                    grupoYSubGrupo, clavesMaterias, clavesProfesor, strAula);
            // The buffer is flushed on lines 10, 20, 30 and so on, and the rest is flushed after
            // the loop.
            if (numLinea % 10 == 0) {
                formateador.flush();
            }
            ++numLinea;
            // The incremented number is stored back because numLinea is a local copy.
            lineaArchivo.put(claveAgrupacion, numLinea);
        }
        // Se guarda
        for (Formatter f : archivosDeSalida.values()) {
            f.flush();
        }
        // Si se ha producido bien añadimos información adicional sobre los archivos que se han generado...
        getEstado().getDetalles().addOpcionGeneral(new Opcion<>("Archivos resultantes",
                "Archivos en los que se ha guardado la conversión", listaArchivos));
    }

    /**
     * Rows marked for a subgroup get a generated name. The others use the Xade identifier of their
     * group, which must be in the groups cache.
     */
    private String crearOConvertirSubgrupo(FilaXade filaXade) throws DatosGHCIncongruente {
        if (filaXade.isGenerarSubgrupo()) {
            return crearSubgrupo(filaXade);
        }
        GrupoType grupo = _cacheGrupos.get(filaXade.getGrupo());
        if (grupo == null) {
            throw new DatosGHCIncongruente("Un grupo del horario no estaba declarado en la lista de grupos.");
        }
        return extraerIdGrupo(grupo);
    }

    /**
     * Para las sesiones que tengan más informacion que su materia, grupo, aula y profesor principal, esto es, para
     * todas las sesiones que impliquen otras materias, profesores o grupos, se debe crear un subgrupo ficticio que
     * represente esta sesión. Se cuenta con el grupo al que pertenecen originalmente las sesiones, el aula en la que se
     * celebran, la materia y el profesor. Estos datos se usaries para la corroboración de que el subgrupo ya fue creado
     * y para crear el nombre del mismo.
     *
     * @param filaXade datos que contiene la información de la fila.
     * @return el nombre del subgrupo existente o el nuevo nombre del subgrupo ficticio.
     * @throws DatosGHCIncongruente si hay incongruencias con los datos del horario y los datos de GHC.
     */
    private String crearSubgrupo(FilaXade filaXade) throws DatosGHCIncongruente {
        StringBuilder sbProfesores = new StringBuilder();
        sbProfesores.append(uneInicialesDeProfesores(filaXade.getProfesores()));
        String materias = filaXade.getMateria();
        // The name is group_subjects_initials_room. For example, group "1A", subject "MAT",
        // teachers "JPGL" and "AM" and room "A12" give "1A_MAT_JPGL+AM_A12", which has 18
        // characters and is kept as is.
        String subgrupo = new StringBuilder(String.valueOf(filaXade.getGrupo()))
                .append("_").append(materias)
                .append("_").append(sbProfesores.toString())
                .append("_").append(filaXade.getAula()).toString();
        // mapaSubgrupos is keyed by the full unshortened name. A repeated
        // group/subject/teacher/room combination reuses the name chosen the first time, including
        // its "@" number, and is not added to subgruposCreados again.
        if (mapaSubgrupos.containsKey(subgrupo)) {
            return mapaSubgrupos.get(subgrupo);
        } else {
            // Los nombres de más de 50 caracteres se acortan a 47 y se les añade "@" y un número creciente para que
            // no se repitan. El mapa guarda qué nombre se debe usar para cada nombre original.
            if (subgrupo.length() > 50) {
                subgrupo = reduceNombreSubgrupo(subgrupo);
            } else {
                // El grupo no se tuvo que reducir, estamos
                // seguros de que se puede usar así y la siguiente vez se podrá usar sin
                // aliteraciones.
                mapaSubgrupos.put(subgrupo, subgrupo);
            }
            subgruposCreados.add(subgrupo);
            return subgrupo;
        }
    }

    private String reduceNombreSubgrupo(String subgrupo) {
        // The name keeps its first 47 characters and gets "@" and a counter, so it is 49
        // characters long for counters 1-9 and 50 for 10-99. The counter belongs to the
        // 47-character prefix, so two long names sharing that prefix become "...@1" and "...@2".
        String nombreAcortado = subgrupo.substring(0, 47);
        int n;
        if (cantidadSubgruposReducidos.containsKey(nombreAcortado)) {
            // Se guarda el último número usado, el siguiente es uno más
            n = cantidadSubgruposReducidos.get(nombreAcortado);
        } else {
            n = 0;
        }
        ++n;
        cantidadSubgruposReducidos.put(nombreAcortado, n);
        String nuevoSubgrupo = new StringBuilder(String.valueOf(nombreAcortado)).append("@").append(n).toString();
        // The full unshortened name is the key, so the same combination met again in crearSubgrupo
        // gets this same shortened name back instead of a new number.
        mapaSubgrupos.put(subgrupo, nuevoSubgrupo);
        subgrupo = nuevoSubgrupo;
        return subgrupo;
    }

    private String uneInicialesDeProfesores(List<String> profesores) throws DatosGHCIncongruente {
        StringBuilder sbProfesores = new StringBuilder();
        boolean primero = true;
        for (String profesor : profesores) {
            ProfesorType profesorPrincipal = _cacheProfesores.get(profesor);
            if (profesorPrincipal == null) {
                throw new DatosGHCIncongruente("Se encontró un profesor que no estaba definido en el listado de "
                        + "profesores de GHC");
            }
            String inicialesProfesor = inicialesProfesor(extraerNombreCompletoProfesor(profesorPrincipal));
            if (primero) {
                primero = false;
            } else {
                sbProfesores.append("+");
            }
            sbProfesores.append(inicialesProfesor);
        }
        return sbProfesores.toString();
    }

    /**
     * Obtiene en que momento comienza el tramo de tiempo. La duración y el cambio no se usa.
     *
     * @param tramo información sobre el tramo que edbe guardarse.
     * @return cadena en la que se almacena la hora (hh:mm) de inicio del tramo.
     */
    private String obtenHoraDeInicio(DatosGHCType.Horario.Tramo tramo) {
        // The cache key is built from the definition's submarco, while here the schedule slot's
        // marco is used. Both must match, together with day and index, or datosTramo is null.
        DefinicionTramoType datosTramo = _cacheTramos.get(
                new IdTramo(tramo.getMarco(), tramo.getDia(), tramo.getIndice()));
        // Only the start time is written, zero-padded, so 8:05 becomes "08:05".
        String horaInicio = String.format("%02d:%02d", datosTramo.getHoraEntrada().getHour(), datosTramo.getHoraEntrada().getMinute());
        return horaInicio;
    }

    /**
     * Inicializa el número de linea que se debe reflejar en el CSV, para teneda una columna con el número de linea.
     *
     * @param lineaArchivo número de línea que se está usando.
     * @param claveAgrupacion el marco o grupo al que pertenece la línea.
     * @return el número de línea que se debe colocar en el CSV.
     */
    protected int inicializaContadorDeLinea(HashMap<String, Integer> lineaArchivo, String claveAgrupacion) {
        // Numbering starts at 1 in every file.
        int numLinea = 1;
        lineaArchivo.put(claveAgrupacion, numLinea);
        return numLinea;
    }

    /**
     * Crea el archivo CSV junto al formateador que se usa para escribir la información en él.
     *
     * @param destino carpeta en la que se colocará el archivo generado.
     * @param prefijo nombre del prefijo que generará los nombres de los archivos.
     * @param listaArchivos nombre con el nombre de archivos que se generan y la carpeta en la que se crearán, para
     * informar al usuario al final del proceso.
     * @param claveAgrupacion el marco o el grupo que se usará para crear el nombre del archivo.
     * @return la clase que se usa para escribir en los archivos generados.
     * @throws IOException si la sobre escritura de los archivos no fue permitida por el usuario.
     * @throws FileNotFoundException si la sobre escritura de los archivos fue permitida por el usuario pero no los
     * encuentra.
     * @throws UnsupportedEncodingException si no se pudo trabajar con la codificación UTF-8.
     */
    protected Formatter crearArchivoSalida(File destino, String prefijo, List<Opcion<String>> listaArchivos, String claveAgrupacion) throws IOException, FileNotFoundException, UnsupportedEncodingException {
        File archivo = crearFicheroAgrupado(destino, prefijo, claveAgrupacion);
        // This Formatter writes UTF-8. An existing file at this path is truncated, which the
        // overwrite dialog in crearFicheroAgrupado has already allowed.
        Formatter formateador = new Formatter(archivo, "UTF-8");
        // Registering the formatter here lets the finally in exportar and cancelaConversion close
        // it even if a later row fails.
        archivosDeSalida.put(claveAgrupacion, formateador);
        listaArchivos.add(new Opcion<>(String.format("Archivo marco/grupo \"%s\"", claveAgrupacion),
                String.format("Es el archivo generado para el marco/grupo \"%s\"", claveAgrupacion),
                archivo.toString()));
        return formateador;
    }

    /**
     * Añade las demás materias, grupos y profesores de las sesiones al agrupador.
     *
     * @param tramo tramo de la sesión.
     * @param s sesión cuyos datos están siendo agregados.
     * @param aula aula en la que se imparte la sesión.
     * @param profesorPrincipal profesor de la sesión.
     */
    private void agregarDatosOtros(DatosGHCType.Horario.Tramo tramo, SesionLectivaType s, String aula, String profesorPrincipal) {
        // Los agrega si los tiene, puede ser que haya otros grupos a la vez y que algún grupo imparta otras materias
        // además de la principal. En este caso se agrega cada combinación grupo/materia.
        if (s.getOtrasMateriasGrupos() != null) {
            for (SesionLectivaType.OtrasMateriasGrupos.MateriaGrupo grupoMateria : s.getOtrasMateriasGrupos().getMateriaGrupo()) {
                agrupador.agregaSesion(tramo, grupoMateria.getMateria(), grupoMateria.getGrupo().getValue(), aula, profesorPrincipal);
            }
        }
        // Si tiene otros grupos se agregan todos con la materia principal.
        if (s.getOtrosGrupos() != null) {
            for (SesionLectivaType.OtrosGrupos.Grupo grupo : s.getOtrosGrupos().getGrupo()) {
                agrupador.agregaSesion(tramo, s.getMateria(), grupo.getValue(), aula, profesorPrincipal);
            }
        }
        // Además de los principales tiene otros profesores
        if (s.getOtrosProfesores() != null) {
            for (SesionLectivaType.OtrosProfesores.Profesor profesor : s.getOtrosProfesores().getProfesor()) {
                // Each extra teacher gets a separate entry with the main subject and group. It is
                // never combined with the extra groups or subjects added above.
                agrupador.agregaSesion(tramo, s.getMateria(), s.getGrupo().getValue(), aula, profesor.getValue());
            }
        }
    }

    /**
     * Agrega el profesor, materia, aula y grupo del profesor a la visión del horario.
     *
     * @param tramo tramo de la sesión.
     * @param s sesión cuyos datos se están agregando.
     * @param aula aula en la que se celebrará la sesión.
     * @param profesor profesor principal que imparte la sesión.
     */
    private void agregarSesionPrincipal(DatosGHCType.Horario.Tramo tramo, SesionLectivaType s, String aula,
            String profesor) {
        agrupador.agregaSesion(tramo, s.getMateria(), s.getGrupo().getValue(), aula, profesor);
    }

    /**
     * Convierte un nombre completo de profesor (separado por espacios, con los apellidos antes de la coma) a sus
     * iniciales: primero las del nombre y después las de los apellidos.
     *
     * @param profesorPrincipalStr profesor del que se están convirtiendo los datos.
     * @return las iniciales del profesor. Si el nombre tiene una sola parte lo devuelve como estaba.
     */
    private String inicialesProfesor(String profesorPrincipalStr) {
        // Example: "García López, Juan Pedro" splits into four parts. The surnames give "GL" and
        // the given names give "JP", so the result is "JPGL".
        String[] partes = profesorPrincipalStr.split(" ");
        if (partes.length <= 1) {
            return profesorPrincipalStr;
        }
        StringBuilder apellidos = new StringBuilder();
        StringBuilder nombres = new StringBuilder();
        int i = 0;
        // Every part up to and including the first one ending in a comma counts as surname. With
        // no comma all parts are surnames, and the result holds only their initials.
        while (i < partes.length && !partes[i].endsWith(",")) {
            apellidos.append(partes[i].substring(0, 1));
            ++i;
        }
        // La parte que termina en coma también pertenece a los apellidos
        if (i < partes.length) {
            apellidos.append(partes[i].substring(0, 1));
            ++i;
        }
        while (i < partes.length) {
            nombres.append(partes[i].substring(0, 1));
            ++i;
        }
        nombres.append(apellidos);
        return nombres.toString();
    }

    /**
     * Se generará un archivo con la información sobre los subgrupos que se deben crear en Xade para la importación sea
     * completa y coherente.
     *
     * @param destino Ruta en la que guardar el archivo que contiene la lista de subgrupos que se deben crear en Xade.
     * @throws IOException si ocurre alguna fallo al escribir el fichero.
     */
    private void guardarArchivoSubgruposCreados(File destino) throws IOException {
        File archivoSalida = crearFicheroSubgrupos(destino);
        // A null file means the user cancelled. Nothing is written and no subgroup information is
        // added to the details.
        if (archivoSalida == null) {
            return;
        }
        escribirSubgruposCreados(archivoSalida);

        // Información sobre los subgrupos que se deben crear en Xade.
        String subgruposListStr = subgruposCreados.toString();
        getEstado().getDetalles().addOpcionAdvertencia(new Opcion<>("Subgrupos necesarios",
                "Se deben crear los siguientes subgrupos tal cual en Xade si no existen ya",
                subgruposCreados,
                new StringBuilder("<html><b>%s.</b> Debe tener/crear estos subgrupos en xade: ")
                        .append(subgruposListStr.substring(1, Math.min(15, subgruposListStr.length() - 1)))
                        .append("...</html>").toString()));
        getEstado().getDetalles().addOpcionGeneral(new Opcion<>("Archivo con los subgrupos",
                "Es el archivo en el que se han guardado los subgrupos que se deben crear", archivoSalida == null ?
                        "No se ha guardado el listado de subgrupos" : archivoSalida.toString()));
    }

    /**
     * Obtiene el fichero con el que guardaremos el listado de los subgrupos.
     *
     * @param destino carpeta dónde se guardan los archivos generados.
     * @return el fichero con el que se generará el listado de subgrupos a crear, o null si el usuario lo cancela.
     */
    private File crearFicheroSubgrupos(File destino) {
        File archivo = new File(destino, "subgrupos_necesarios.txt");
        boolean noSobreEscribir = true;
        // The loop repeats while the chosen file exists and overwrite was refused. Closing the
        // dialog counts as "no".
        while (archivo.exists() && noSobreEscribir) {
            JTextArea textArea = new JTextArea(new StringBuilder("El fichero con el listado de los subgrupos \"").append(archivo)
                    .append("\" ya existe. ¿Desea sobrescribirlo?\n\n(Si no lo hace se mostrará un dialogo para "
                            + "seleccionar otro nombre o cancelar la creación del archivo)").toString());
            textArea.setOpaque(false); // Para que herede el color y decoraciones de JOptionPane
            textArea.setLineWrap(true); // Activa el saltar líneas
            textArea.setWrapStyleWord(true); // Y para que no rompa palabras si no cabe entera
            textArea.setMargin(new Insets(5, 5, 5, 5)); // Para que no quede pegado a los bordes del panel
            textArea.setEditable(false); // Para que no le de la sensación de que se puede escribir dentro
            JScrollPane scrollPane = new JScrollPane(textArea);
            // Con los valores por defecto se ve muy pequeño así que lo hacemos más grande para que se vea mejor
            scrollPane.setPreferredSize(new Dimension(400, 100));
            Object message = scrollPane;
            int respuesta = JOptionPane.showConfirmDialog(componentePadre, message, "Sobreescribir archivo",
                    JOptionPane.YES_NO_OPTION);
            if (respuesta == JOptionPane.YES_OPTION) {
                noSobreEscribir = false;
            } else {
                selectorDeArchivos.setDialogType(JFileChooser.SAVE_DIALOG);
                selectorDeArchivos.setFileSelectionMode(JFileChooser.FILES_ONLY);
                selectorDeArchivos.setDialogTitle("Destino para la lista de subgrupos que se deben crear");
                FileNameExtensionFilter filter = new FileNameExtensionFilter(
                        "Archivo de texto plano (txt)", "txt");
                selectorDeArchivos.setAcceptAllFileFilterUsed(false);
                selectorDeArchivos.setFileFilter(filter);
                int seleccion = selectorDeArchivos.showSaveDialog(componentePadre);
                if (seleccion == JFileChooser.APPROVE_OPTION) {
                    archivo = selectorDeArchivos.getSelectedFile();
                    // The ".txt" check ignores case and only appends the extension when it is
                    // missing.
                    if (!archivo.getPath().toLowerCase().endsWith(".txt")) {
                        archivo = new File(new StringBuilder(String.valueOf(archivo.getPath())).append(".txt").toString());
                    }
                } else {
                    return null;
                }
            }
        }
        return archivo;
    }

    /**
     * Escribe los subgrupos que se deberán crear en Xade para poder importar el horario.
     *
     * @param destino ruta en la que guardar el archivo que contiene la lista de subgrupos que se deben crear en Xade.
     * @throws IOException si ocurre algún error al escribir el archivo.
     */
    private void escribirSubgruposCreados(File destino) throws IOException {
        // FileWriter uses the default charset, unlike the CSV files, which are written explicitly
        // in UTF-8.
        BufferedWriter bw = new BufferedWriter(new FileWriter(destino));
        try {
            // "%tF" prints the date, "T" and "Z" are literal, and "%<tR" prints hour:minute from
            // the same Calendar argument.
            bw.write(new StringBuilder("# ").append(String.format("%tFT%<tRZ", Calendar.getInstance(TimeZone.getTimeZone("UTC")))).toString());
            bw.newLine();
            bw.write("# Este archivo contiene una lista de los subgrupos que se han generado durante la exportación");
            bw.newLine();
            bw.write("# para poder acomodar las sesiones simultaneas y otros tipos de sesiones. Cada línea contiene");
            bw.newLine();
            bw.write("# el nombre de un subgrupo y se deben crear exactamente como aparecen aquí, respetando mayúsculas");
            bw.newLine();
            bw.write("# y minúsculas");
            bw.newLine();
            bw.write("# ");
            bw.newLine();
            bw.write("# Debe crear los subgrupos **antes** de intentar realizar la importación para que esta funcione");
            bw.newLine();
            bw.write("# correctamente.");
            bw.newLine();
            bw.write("# ");
            bw.newLine();
            for (String subgrupo : subgruposCreados) {
                bw.write(subgrupo);
                bw.newLine();
            }
        } finally {
            bw.close();
        }
    }

    /**
     * Obtiene el fichero con el que se guardarán los datos. El nombre se forma con el prefijo y la clave de
     * agrupación. Se buscará por si el archivo ya existe y se le pedirá al usuario que decida si quiere sobre
     * escribirlo o no.
     *
     * @param destino carpeta dónde se guardan los archivos generados.
     * @param prefijo el prefijo con el que empezarán los nombres de los archivos generados.
     * @param claveAgrupacion el marco o el grupo por el que se agrupan los datos.
     * @return el fichero con el que se guardarán los datos.
     * @throws IOException si el usuario no permite sobre escribir el archivo ni elige otro.
     */
    private File crearFicheroAgrupado(File destino, String prefijo, String claveAgrupacion) throws IOException {
        // For prefix "hor" and key "1A" the file is "hor_1A.csv" inside the destination folder.
        File archivo = new File(destino, new StringBuilder(String.valueOf(prefijo)).append("_").append(claveAgrupacion).append(".").append(EXTENSION_DE_ARCHIVO).toString());
        boolean noSobreEscribir = true;
        // If the newly chosen file also exists, the loop asks again. Closing the dialog counts as
        // "no", because only YES_OPTION overwrites.
        while (archivo.exists() && noSobreEscribir) {
            JTextArea textArea = new JTextArea(new StringBuilder("El fichero \"").append(archivo)
                    .append("\" ya existe. ¿Desea sobrescribirlo?\n\n(Si no lo hace se mostrará un dialogo para "
                            + "seleccionar otro nombre o cancelar la exportación)").toString());
            textArea.setOpaque(false); // Para que herede el color y decoraciones de JOptionPane
            textArea.setLineWrap(true); // Activa el saltar líneas
            textArea.setWrapStyleWord(true); // Y para que no rompa palabras si no cabe entera
            textArea.setMargin(new Insets(5, 5, 5, 5)); // Para que no quede pegado a los bordes del panel
            textArea.setEditable(false); // Para que no le de la sensación de que se puede escribir dentro
            JScrollPane scrollPane = new JScrollPane(textArea);
            // Con los valores por defecto se ve muy pequeño así que lo hacemos más grande para que se vea mejor
            scrollPane.setPreferredSize(new Dimension(400, 100));
            Object message = scrollPane;
            int respuesta = JOptionPane.showConfirmDialog(
                    componentePadre, message, "Sobreescribir archivo",
                    JOptionPane.YES_NO_OPTION);
            if (respuesta == JOptionPane.YES_OPTION) {
                noSobreEscribir = false;
            } else {
                selectorDeArchivos.setDialogType(JFileChooser.SAVE_DIALOG);
                selectorDeArchivos.setFileSelectionMode(JFileChooser.FILES_ONLY);
                selectorDeArchivos.setDialogTitle("Seleccionar el archivo de destino para el marco/grupo " + claveAgrupacion);
                FileNameExtensionFilter filter = new FileNameExtensionFilter(
                        "Archivo de datos (" + getStringExtensionesDeArchivos() + ")",
                        getExtensionesDeArchivos());
                selectorDeArchivos.setAcceptAllFileFilterUsed(false);
                selectorDeArchivos.setFileFilter(filter);
                int seleccion = selectorDeArchivos.showSaveDialog(componentePadre);
                if (seleccion == JFileChooser.APPROVE_OPTION) {
                    archivo = selectorDeArchivos.getSelectedFile();
                    // The extension check ignores case, so "X.CSV" is kept while "x" becomes
                    // "x.csv".
                    if (!archivo.getPath().toLowerCase().endsWith("." + EXTENSION_DE_ARCHIVO)) {
                        archivo = new File(new StringBuilder(String.valueOf(archivo.getPath())).append(".").append(EXTENSION_DE_ARCHIVO).toString());
                    }
                } else {
                    // Cancelling aborts the whole export. Files already written by this run stay
                    // on disk and are closed by the finally in exportar.
                    throw new IOException("El usuario no permitió sobreescribir el archivo ni eligió otro.");
                }
            }
        }
        return archivo;
    }

    @Override
    public void importar(final Map<String, Object> opciones) {
        // NoSuchMethodError is an Error, so callers that only catch Exception do not stop it.
        throw new NoSuchMethodError("No se ha implementado la importación desde Xade");
    }

    /**
     * Obtiene la extensión del los archivos del perfil en forma de String.
     *
     * @return la cadena que refleja la extensión de los archivos.
     */
    private static String getStringExtensionesDeArchivos() {
        // Necesario para generar el String con las extensiones
        return EXTENSION_DE_ARCHIVO;
    }

    /**
     * Obtiene la extensión del los archivos del perfil en forma de lista de etensiones.
     *
     * @return el array de extensiones.
     */
    private static String[] getExtensionesDeArchivos() {
        // Método necesario para crear el objeto
        return new String[]{EXTENSION_DE_ARCHIVO};
    }

    private void creaCachesGHC(DatosGHCType datosGHC) {

        setEstado(EstadoProgreso.ESTADO_EN_PROCESO, "Creando cache de tramos...");
        setChanged();
        notifyObservers();
        _cacheTramos = creaCacheTramosGHC(datosGHC);
        // The first five caches each add 10, taking progress from 10 to 60. The rooms step adds
        // nothing.
        setProgreso(getProgreso() + PROGRESO_MAX_EXP / 18);

        setEstado(EstadoProgreso.ESTADO_EN_PROCESO, "Creando cache de sesiones...");
        setChanged();
        notifyObservers();
        _cacheSesiones = creaCacheSesionesGHC(datosGHC);
        setProgreso(getProgreso() + PROGRESO_MAX_EXP / 18);

        setEstado(EstadoProgreso.ESTADO_EN_PROCESO, "Creando cache de profesores...");
        setChanged();
        notifyObservers();
        _cacheProfesores = creaCacheProfesoresGHC(datosGHC);
        setProgreso(getProgreso() + PROGRESO_MAX_EXP / 18);

        setEstado(EstadoProgreso.ESTADO_EN_PROCESO, "Creando cache de grupos...");
        setChanged();
        notifyObservers();
        _cacheGrupos = creaCacheGruposGHC(datosGHC);
        setProgreso(getProgreso() + PROGRESO_MAX_EXP / 18);

        setEstado(EstadoProgreso.ESTADO_EN_PROCESO, "Creando cache de materias...");
        setChanged();
        notifyObservers();
        _cacheMaterias = creaCacheMateriasGHC(datosGHC);
        setProgreso(getProgreso() + PROGRESO_MAX_EXP / 18);

        setEstado(EstadoProgreso.ESTADO_EN_PROCESO, "Creando cache de aulas...");
        setChanged();
        notifyObservers();
        _cacheAulas = creaCacheAulasGHC(datosGHC);
    }

    private Map<String, AulaType> creaCacheAulasGHC(DatosGHCType datosGHC) {
        // Un aula es única por nombre
        ConID<AulaType, String> conId = new ConID<AulaType, String>() {
            @Override
            public String getID(AulaType aula) {
                return aula.getNombre();
            }
        };
        // The rooms section may be absent. The empty map then makes any room used in the schedule
        // fail in convertirAulaXade.
        if (datosGHC.getAulas() != null) {
            return Conversor.getHashMap(datosGHC.getAulas().getAula(), conId);
        } else {
            return new HashMap<>(0);
        }
    }

    private Map<String, MateriaType> creaCacheMateriasGHC(DatosGHCType datosGHC) {
        // Una materia es única por nombre
        ConID<MateriaType, String> conId = new ConID<MateriaType, String>() {
            @Override
            public String getID(MateriaType materia) {
                return materia.getNombre();
            }
        };
        return Conversor.getHashMap(datosGHC.getMaterias().getMateria(), conId);
    }

    private Map<String, GrupoType> creaCacheGruposGHC(DatosGHCType datosGHC) {
        // Un grupo es único por nombre
        ConID<GrupoType, String> conId = new ConID<GrupoType, String>() {
            @Override
            public String getID(GrupoType grupo) {
                return grupo.getNombre();
            }
        };
        return Conversor.getHashMap(datosGHC.getGrupos().getGrupo(), conId);
    }

    private Map<String, ProfesorType> creaCacheProfesoresGHC(DatosGHCType datosGHC) {
        // Un profesor es único por nombre
        ConID<ProfesorType, String> conId = new ConID<ProfesorType, String>() {
            @Override
            public String getID(ProfesorType profesor) {
                return profesor.getNombre();
            }
        };
        return Conversor.getHashMap(datosGHC.getProfesores().getProfesor(), conId);
    }

    private Map<BigInteger, SesionLectivaType> creaCacheSesionesGHC(DatosGHCType datosGHC) {
        // Una sesión es única por id
        ConID<SesionLectivaType, BigInteger> conId = new ConID<SesionLectivaType, BigInteger>() {
            @Override
            public BigInteger getID(SesionLectivaType sesion) {
                return sesion.getId();
            }
        };
        return Conversor.getHashMap(datosGHC.getSesionesLectivas().getSesion(), conId);
    }

    private HashMap<IdTramo, DefinicionTramoType> creaCacheTramosGHC(DatosGHCType datosGHC) {
        // Un tramo es único por marco, dia y tramo
        ConID<DefinicionTramoType, IdTramo> conId = new ConID<DefinicionTramoType, IdTramo>() {
            @Override
            public IdTramo getID(DefinicionTramoType tramo) {
                // The key is submarco, day and index, and obtenHoraDeInicio builds the same triple
                // from the schedule slot. Lookup relies on IdTramo comparing by value.
                return new IdTramo(tramo.getSubmarco(), tramo.getDia(), tramo.getIndice().intValue());
            }
        };
        HashMap<IdTramo, DefinicionTramoType> cache = new HashMap<>();
        List<SubMarcoType> marcos = datosGHC.getMarcosDeHorario().getMarcoHorario();
        for (SubMarcoType marco : marcos) {
            List<DefinicionTramoType> tramos = marco.getTramo();
            for (DefinicionTramoType tramo : tramos) {
                // A later definition with the same key replaces an earlier one.
                cache.put(conId.getID(tramo), tramo);
            }
        }
        return cache;
    }

    @Override
    protected void cancelaConversion() {
        if (archivosDeSalida != null) {
            Logger.getLogger(Xade.class.getName()).log(Level.FINE, "Cerrando archivos de salida al cancelar.");
            // Formatters are flushed before closing so rows already formatted reach the files on
            // cancel.
            for (Formatter f : archivosDeSalida.values()) {
                f.flush();
                f.close();
            }
        }
        super.cancelaConversion();
    }

    private String convertirMateriasIdAXade(String materiaGHC) throws DatosGHCIncongruente {
        MateriaType materia = _cacheMaterias.get(materiaGHC);
        if (materia == null) {
            throw new DatosGHCIncongruente("Una materia del horario no estaba declarado en la lista de materias.");
        }
        return extraerIdMateria(materia);
    }

    /**
     * The Xade identifiers are joined with "+" in list order, for example "P01+P07". An empty list
     * gives an empty column.
     */
    private String convertirProfesoresIdAXade(List<String> profesores) throws DatosGHCIncongruente {
        StringBuilder idsProfesoresXade = new StringBuilder();
        boolean primero = true;
        for (String profesorId : profesores) {
            ProfesorType profesor = _cacheProfesores.get(profesorId);
            if (profesor == null) {
                throw new DatosGHCIncongruente("Un profesor del horario no estaba declarado en la lista de "
                        + "profesores.");
            }
            String idXade = extraerIdProfesor(profesor);
            if (primero) {
                primero = false;
            } else {
                idsProfesoresXade.append("+");
            }
            idsProfesoresXade.append(idXade);
        }
        return idsProfesoresXade.toString();
    }

    /**
     * Precedence is export key, then full name, then short name. Empty strings count as missing.
     */
    public static String extraerIdProfesor(ProfesorType profesor) {
        if (profesor.getClaveDeExportacion() != null && !profesor.getClaveDeExportacion().isEmpty()) {
            return profesor.getClaveDeExportacion();
        } else if (profesor.getNombreCompleto() != null && !profesor.getNombreCompleto().isEmpty()) {
            return profesor.getNombreCompleto();
        } else {
            return profesor.getNombre();
        }
    }

    /**
     * This is the reverse of extraerIdProfesor: the full name comes first, so initials for
     * subgroup names come from it when it exists.
     */
    private static String extraerNombreCompletoProfesor(ProfesorType profesor) {
        if (profesor.getNombreCompleto() != null && !profesor.getNombreCompleto().isEmpty()) {
            return profesor.getNombreCompleto();
        } else if (profesor.getClaveDeExportacion() != null && !profesor.getClaveDeExportacion().isEmpty()) {
            return profesor.getClaveDeExportacion();
        } else {
            return profesor.getNombre();
        }
    }

    public static String extraerIdMateria(MateriaType materia) {
        if (materia.getClaveDeExportacion() != null && !materia.getClaveDeExportacion().isEmpty()) {
            return materia.getClaveDeExportacion();
        } else if (materia.getNombreCompleto() != null && !materia.getNombreCompleto().isEmpty()) {
            return materia.getNombreCompleto();
        } else {
            return materia.getNombre();
        }
    }

    /**
     * Groups fall back to the abbreviation, not the full name, and to the short name last.
     */
    public static String extraerIdGrupo(GrupoType grupo) {
        if (grupo.getClaveDeExportacion() != null && !grupo.getClaveDeExportacion().isEmpty()) {
            return grupo.getClaveDeExportacion();
        } else if (grupo.getAbreviatura() != null && !grupo.getAbreviatura().isEmpty()) {
            return grupo.getAbreviatura();
        } else {
            return grupo.getNombre();
        }
    }

    private String convertirAulaXade(String idAula) throws DatosGHCIncongruente {
        String strAula = "";
        // A row without a room gets an empty column. A room that is missing from the cache stops
        // the export.
        if (idAula != null) {
            AulaType datosAula = _cacheAulas.get(idAula);
            if (datosAula == null) {
                throw new DatosGHCIncongruente("Una aula del horario no estaba declarado en la lista de aulas.");
            } else {
                strAula = extraerIdAula(datosAula);
            }
        }
        return strAula;
    }

    /**
     * Rooms fall back to the description and then to the short name when there is no export key.
     */
    private String extraerIdAula(AulaType datosAula) {
        if (datosAula.getClaveDeExportacion() != null && !datosAula.getClaveDeExportacion().isEmpty()) {
            return datosAula.getClaveDeExportacion();
        } else if (datosAula.getDescripcion() != null && !datosAula.getDescripcion().isEmpty()) {
            return datosAula.getDescripcion();
        } else {
            return datosAula.getNombre();
        }
    }
}

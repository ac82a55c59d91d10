/*
 * Converts timetable data between the GHC model (DatosGHCType) and the ITACA XML model
 * (DatosCentroType), in both directions, and reports progress to observers through the inherited
 * progress and state methods. exportar takes the GHC data from the options and first writes the
 * user's chosen sync keys into it. It then turns aulas, marcos, materias, profesores and grupos
 * into ITACA elements, building name-keyed caches of the values decoded from each element's export
 * key, and uses those caches to turn every horario tramo into HorarioGrupo and HorarioOcupacion
 * rows before marshalling the file. importar goes the other way, starting from empty GHC data or,
 * when syncing, from the existing GHC data, and then saves the result. Both directions share the
 * datosGHC and datosITACA fields and record most problems as warnings instead of stopping, so the
 * order of steps inside each method matters: later steps read caches or data that earlier steps
 * built.
 */
package com.prirerel.ghc_importar_exportar.modelo.personalizados;

import JalneLix.ComplementariasType;
import JalneLix.ConjuntosDeAulaType;
import JalneLix.CursoType;
import JalneLix.DatosGHCType;
import JalneLix.DefinicionTramoType;
import JalneLix.GrupoType;
import JalneLix.GuardiaType;
import JalneLix.MateriaType;
import JalneLix.MateriasDelCursoType;
import JalneLix.ProfesorType;
import JalneLix.ReunionesType;
import JalneLix.SesionLectivaType;
import JalneLix.SubMarcoType;
import JalneLix.TareasType;

import com.prirerel.ghc_importar_exportar.modelo.EstadoProgreso;
import com.prirerel.ghc_importar_exportar.modelo.GestionMarcos;
import com.prirerel.ghc_importar_exportar.modelo.IdTramoGHC;
import com.prirerel.ghc_importar_exportar.modelo.TraductorDeFormatos;
import com.prirerel.ghc_importar_exportar.modelo.excepciones.CantidadDeCamposIncorrecto;
import com.prirerel.ghc_importar_exportar.modelo.opciones.Opcion;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.itaca.AulaType;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.itaca.AulasType;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.itaca.ContenidoType;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.itaca.ContenidosType;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.itaca.CursoGrupoType;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.itaca.CursosGrupoType;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.itaca.DatosCentroType;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.itaca.DocenteType;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.itaca.DocentesType;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.itaca.EnsenanzaType;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.itaca.GruposType;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.itaca.HorarioGrupoType;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.itaca.HorarioOcupacionType;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.itaca.HorariosGrupoType;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.itaca.HorariosOcupacionesType;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.itaca.OcupacionType;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.itaca.PlantillaHorarioType;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.itaca.PlantillasHorarioType;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.itaca.SesionHorario;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.itaca.SesionesHorarioType;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposEkade.ComparadorTramos;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposITACA.AtributosCentro;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposITACA.CachesDeCursos;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposITACA.ConfigAdicionalAulas;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposITACA.FormateadorDeClaves;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposITACA.GestorDeAdvertenciasITACA;
import com.prirerel.ghc_importar_exportar.sincronizacion.modelo.ElementoDeSincronizacion;
import com.prirerel.utils.CaracteresDeEscapeNoDisponibles;
import com.prirerel.utils.ConID;
import com.prirerel.utils.Conversor;
import com.prirerel.utils.datos.IdTramo;
import com.prirerel.xghctools.modelo.XGHCFile;

import java.io.File;
import java.io.IOException;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Unmarshaller;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Extends TraductorDeFormatos, which supplies the progress, state, error and observer calls used
 * throughout; every public entry point ends with a final setEstado plus notifyObservers, so
 * observers can tell success from failure.
 */
public class ITACA extends TraductorDeFormatos{

    /**
     * ITACA dates in the docente fecha de ingreso are read with this pattern during import (for
     * example "03/09/2010") and then reformatted with the inherited GHC date format.
     */
    private static final SimpleDateFormat SDF_FECHA = new SimpleDateFormat("dd/MM/yyyy");
    public static final String CONF_ATRIBUTOS = "Atributos del centro";
    /**
     * Sum of every progress step in exportar: 5 before syncing, 8 sync steps of 5 each (40), then
     * 5+15+15+15+5+15+15+5+5+5+5+5+15+15, which brings the total to exactly 185.
     */
    private static final int MAX_PROGRESO_EXP = 185;
    /**
     * Upper bound for import progress. The steps without syncing add up to 95
     * (10+3+2+5+10+10+10+10+15+15+5); syncing adds 40 from the eight sincronizar calls, giving
     * 135. Both paths then jump straight to 140 at the end.
     */
    private static final int MAX_PROGRESO_IMP = 140;
    private static final Logger LOG = Logger.getLogger(ITACA.class.getName());
    /**
     * Fixed tarea names that importarTareas gives to the ocupaciones configured as lectiva,
     * reunión and guardia. creaCacheDeTareas checks LEC again on export so that the default
     * lectiva tarea can go without a key.
     */
    private static final String LEC = "LEC";
    private static final String RDP = "RDP";
    private static final String G = "G";
    /**
     * Category labels that group the counters added to the state details. The HTML ones use markup
     * so that an arrow shows between the ITACA and GHC terms.
     */
    private static final String CAT_IMP_AULAS_Y_CONJUNTOS = "Aulas y conjuntos";
    private static final String CAT_IMP_CURSOS = "Cursos";
    private static final String CAT_IMP_GRUPOS = "Grupos";
    private static final String CAT_IMP_MATERIAS = "<html><p>Contenidos &rarr; Materias</p></html>";
    private static final String CAT_IMP_PROFESORES = "Profesores";
    private static final String CAT_IMP_TAREAS = "<html><p>Ocupaciones &rarr; Tareas</p></html>";
    private static final String CAT_IMP_MARCOS = "Marcos";
    private static final String CAT_IMP_TRAMOS = "Tramos";    
    
    //Datos de El otro formato relacionado con GHC
    private DatosGHCType datosGHC = null;
    
    //Datos de ITACA
    private DatosCentroType datosITACA = null;
    
    /**
     * Set at the start of importar from CONF_USAR_ARCHIVO_EXTRA. When true, each import step
     * merges into the existing GHC data and reads only the ITACA elements the user left unmatched;
     * when false, each step replaces the GHC section with new content.
     */
    private boolean deSincronizacion;
    /**
     * Collects per-element warnings into the state details. Only exportar creates it, before any
     * export helper or creaCacheCursos runs.
     */
    private GestorDeAdvertenciasITACA advertencias;
    /**
     * Course caches built from datosGHC right after importarCursos. importarMaterias reads course
     * names and course materia lists from it, so it must exist before that step.
     */
    private CachesDeCursos cacheCursosImp;
    /**
     * ITACA enseñanzas keyed by their numeric code. importarCursos fills it, and both course and
     * materia long names later read abbreviations from it.
     */
    private Map<Long, EnsenanzaType> cacheEnsenanzasImp;
    

    /**
     * Starts with a placeholder scale of 0 out of 100. exportar and importar reset the maximum to
     * their own totals before any real work.
     */
    public ITACA() {
        super();
        setProgresoMax(100);
        setProgreso(0);
        setEstado(EstadoProgreso.ESTADO_EN_PROCESO, "En proceso...");
    }

    /**
     * Holds the GHC data of the last run: the data passed in and synced for export, or the data
     * built or merged by import.
     */
    public DatosGHCType getObjetosGHC() {
        return datosGHC;
    }

    /**
     * Set only by importar, from CONF_DATOS_ITACA; stays null until then.
     */
    public DatosCentroType getObjetosITACA() {
        return datosITACA;
    }
        
    /**
     * Reads an ITACA XML file with the JAXB classes of the itaca package. The root is unmarshalled
     * as a JAXBElement and its value is cast to DatosCentroType. A null or missing file gives
     * null, not an exception.
     */
    public static DatosCentroType generarObjetoITACAEntrada(File origenITACA) throws JAXBException, UnmarshalException {
        if (origenITACA != null && origenITACA.exists()) {
            JAXBContext itaca = JAXBContext.newInstance("com.prirerel.ghc_importar_exportar.modelo.personalizados.itaca");
            Unmarshaller u = itaca.createUnmarshaller();
            return (DatosCentroType) ((JAXBElement) u.unmarshal(origenITACA)).getValue();
        }
        return null;
    }

    /**
     * Intermediario de la aplicación con la clase "DatosCentroType":
     * Permite leer los nombres y códigos de los elementos <Aula> guardados 
     * en los archivos .XML de ITACA.
     *
     * @return una lista de arrays de String con un elemento por cada aula de
     * ITACA. Cada String[] tendrá:
     * pos 0 ===> Código del aula C# como String.
     * pos 1 ===> Nombre del aula C# .
     * La lista estará vacía si no hay aulas.
     */
    public ArrayList<String[]> getAulasDeItaca() {

        // Requires datosITACA to have been set. An ITACA file without an Aulas section gives an
        // empty list, so callers can iterate without a null check.
        ArrayList<String[]> resultado = new ArrayList<>();
        
        if (datosITACA.getAulas() != null) {
            Iterator<AulaType> iterador = datosITACA.getAulas().getAula().iterator();
            
            while (iterador.hasNext()) {
                AulaType aulaTemp = iterador.next();
                String nombre = aulaTemp.getNombre();
                String codigo = aulaTemp.getCodigo();
                resultado.add(new String[]{codigo, nombre});
            }
            
            return resultado;
        }else{
            return resultado;
        }
    }
    
    /**
     * Intermediario de la aplicación con la clase "DatosCentroType":
     * Permite leer los nombres y códigos de los elementos <PlantillaHorario>
     * guardados en los archivos .XML de ITACA.
     * @return una lista de arrays de Object con un elemento por cada plantilla
     * de ITACA. Cada Object[] tendrá:
     * pos 0 ===> código C# de la plantilla de horario como Long.
     * pos 1 ===> nombre de la plantilla de horario C# como String.
     */
    public ArrayList<Object[]> getPlantillasITACA() {

        // The code goes in as a Long and the Spanish description as the name; the Valencian
        // description and turno are not returned.
        ArrayList<Object[]> resultado = new ArrayList<>();
        
        if(datosITACA.getPlantillasHorario() != null){
            Iterator<PlantillaHorarioType> iterador = datosITACA.getPlantillasHorario().getPlantillaHorario().iterator();
        
            while (iterador.hasNext()) {
                PlantillaHorarioType plantillaTemp = iterador.next();
                Long cod = plantillaTemp.getCodigo();
                String nombre = plantillaTemp.getDescripcionCas();
                resultado.add(new Object[]{cod, nombre});
            }
        
            return resultado;
        }else{
            return resultado;
        }
    }
    
    /* Exportar */
    
    /**
     * Exporta las aulas que hayan definidas en los datos importados de GHC.
     * @param datosItaca Donde se almacenan los datos a guardar en formato tipo
     * ITACA.
     * @return Un Mapa, donde cada llave será el nombre de un aula (según los datos
     * de GHC) y su valor la información de esta dentro de un array (de 2), donde
     * en la posición indice 0 está el código de ITACA y en el indice 1 la descripción
     * ITACA.
     */
    private Map<String, String[]> exportarAulas(DatosCentroType datosItaca) {
        // The empty Aulas element is attached before any check, so the ITACA output always has an
        // Aulas section, even when GHC has no aulas.
        AulasType aulas = new AulasType();
        datosItaca.setAulas(aulas);        
        if(datosGHC.getAulas() != null){

            // Keyed by GHC aula name, holding the decoded {codigo, nombre} pair. extraeInfoAula
            // reads index 0 from it for each aula used in the horario; aulas absent from this map
            // are written in the horario under their GHC id.
            Map<String, String[]> cache = new HashMap<>();
            List<JalneLix.AulaType> listaAulas = datosGHC.getAulas().getAula();   
            for (JalneLix.AulaType aula : listaAulas) {
                AulaType aulaItaca = new AulaType();

                if (aula.getClaveDeExportacion() != null) {
                    try {
                        // The export key is split into its ITACA fields: index 0 is the aula code
                        // and index 1 its name. Either kind of parse failure drops the aula and
                        // records a warning with the bad key.
                        String[] datos = FormateadorDeClaves.stringToAula(aula.getClaveDeExportacion());
                        aulaItaca.setCodigo(datos[0]);
                        aulaItaca.setNombre(datos[1]);
                        cache.put(aula.getNombre(), datos);
                    } catch (CaracteresDeEscapeNoDisponibles e) {
                        String mensaje = String.format("Existía un aula ('%s') con una clave de exportación ('%s') no válida.",
                                aula.getNombre(), aula.getClaveDeExportacion());
                        LOG.log(Level.WARNING, mensaje, e);
                        advertencias.addAdvertenciaAula(aula.getNombre(),"Clave de exportación incorrecta",
                                mensaje, aula.getClaveDeExportacion()); // No se añade para exportar
                        continue; //Omitir aula
                    } catch (CantidadDeCamposIncorrecto e) {
                        String mensaje = String.format("Existía un aula ('%s') con una clave de exportación ('%s') no válida.",
                                aula.getNombre(), aula.getClaveDeExportacion());
                        LOG.log(Level.WARNING, mensaje, e);
                        advertencias.addAdvertenciaAula(aula.getNombre(),"Clave de exportación incorrecta",
                                mensaje, aula.getClaveDeExportacion()); // No se añade para exportar
                        continue; //Omitir aula
                    }
                    // Only aulas whose key decoded are added to the output and to the cache.
                    aulas.getAula().add(aulaItaca);
                } else {
                    // Without a key, the GHC name and abbreviation are copied into a new ITACA
                    // aula as code and name, but the object is neither added to the output nor
                    // cached, so only the warning remains.
                    aulaItaca.setCodigo(aula.getNombre());
                    aulaItaca.setNombre(aula.getAbreviatura());
                    String mensaje = String.format("Existía un aula sin clave de exportación, se intentará agregar con el nombre (%s) y la abreviatura (%s).",
                            aula.getNombre(), aula.getAbreviatura());
                    LOG.log(Level.WARNING, mensaje);
                    advertencias.addAdvertenciaAula(aula.getNombre(),"Sin clave de exportación",
                            mensaje, null); // No se añade para exportar
                }
            }
            return cache;                        
        }
        // Immutable empty map; the later steps only read from it.
        return Collections.emptyMap(); //No había aulas
    }
    
    /**
     * Pairs the two lookups that exportarMarcosHorario builds, so one call can return both:
     * plantilla code by marco id, and decoded session fields by tramo id.
     */
    private class ResultadoExportMarcos{
        
        public Map<String, Long> codigosMarcos;
        public Map<IdTramo, String[]> cacheTramos;

        public ResultadoExportMarcos(Map<String, Long> codigosMarcos, Map<IdTramo, String[]> cacheTramos) {
            this.codigosMarcos = codigosMarcos;
            this.cacheTramos = cacheTramos;
        }

    }
    
    /**
     * Turns each GHC marco that has a plantilla configuration into an ITACA PlantillaHorario, and
     * each of its tramos into a SesionHorario. The tramo fields are cached for exportarHorarios:
     * index 1 day letter, 2 session order, 3 start time, 4 end time.
     */
    private ResultadoExportMarcos exportarMarcosHorario(DatosCentroType datosItaca, Map<String,?> opciones) {
        Map<String, Long> codigosMarcos = new HashMap<>();
        Map<IdTramo, String[]> cacheTramos = new HashMap<>();
        PlantillasHorarioType plantillas = new PlantillasHorarioType();
        datosItaca.setPlantillasHorario(plantillas);
        if (datosGHC.getMarcosDeHorario() != null) {
            // The SesionesHorario section is attached only when GHC has marcos; otherwise the
            // output gets plantillas but no sessions element.
            List<SubMarcoType> listaMarcosHorario = datosGHC.getMarcosDeHorario().getMarcoHorario(); //Nunca null
            
            // Mantiene el orden de sesión
            SesionesHorarioType sesiones = new SesionesHorarioType();
            datosItaca.setSesionesHorario(sesiones);
            
            Map<String, String[]> configuracionMarcos;
            // The plantilla data comes from one of two option keys. CONF_EXPORTACION_MARCOS
            // already holds decoded arrays. CONF_SINC_MARCOS holds encoded keys per marco id that
            // are decoded here. With neither key, the export stops with IllegalStateException.
            if(!opciones.containsKey("CONF_EXPORTACION_MARCOS")){
                if(!opciones.containsKey("CONF_SINC_MARCOS")){
                    throw new IllegalStateException("No se configuraron los marcos");
                }
                configuracionMarcos = new HashMap<>();
                Map<String, String> tmp = (Map<String, String>) opciones.get("CONF_SINC_MARCOS");
                for(Map.Entry<String, String> entrada : tmp.entrySet()){
                    try {
                        configuracionMarcos.put(entrada.getKey(), 
                                FormateadorDeClaves.stringToPlantilla(entrada.getValue()));
                    } catch (CaracteresDeEscapeNoDisponibles | CantidadDeCamposIncorrecto e) {
                        String mensaje = String.format("Existía una clave de exportación de una plantilla ('%s') pero no tenía un formato válido a pesar de ser de ITACA.",
                                entrada.getValue());
                        LOG.log(Level.WARNING, mensaje, e);
                        // A sync key that does not decode is reported in the error details, and
                        // its marco is then skipped by the loop below because it has no entry.
                        getEstado().getDetalles().addOpcionErrores(new Opcion<String>("<html><p>No se pudo recomponer los datos de la plantilla</p></html>",
                                mensaje,entrada.getValue()));
                    }
                }
            }else{
                Map<String, String[]> tmp = (Map<String, String[]>) opciones.get("CONF_EXPORTACION_MARCOS");
                configuracionMarcos=tmp;
            }
            
            for (SubMarcoType marco : listaMarcosHorario) {
                PlantillaHorarioType plantilla = new PlantillaHorarioType();
                // Expected layout: 0 plantilla code (must parse as a long), 1 Spanish description,
                // 2 Valencian description, 3 turno. A marco without configuration is skipped
                // together with all its tramos, so horario tramos of that marco are later warned
                // about as missing a plantilla.
                String[] datosDelMarco = configuracionMarcos.get(marco.getId());
                if(datosDelMarco == null){
                    continue;
                }
                Long codigo = Long.parseLong(datosDelMarco[0]);
                // Records the code under the marco id; exportarHorarios uses this to stamp every
                // horario row of that marco with its plantilla.
                codigosMarcos.put(marco.getId(), codigo);
                plantilla.setCodigo(codigo);
                plantilla.setDescripcionCas(datosDelMarco[1]);
                plantilla.setDescripcionVal(datosDelMarco[2]);
                plantilla.setTurno(datosDelMarco[3]);
                plantillas.getPlantillaHorario().add(plantilla);

                if (marco.getTramo() != null){
                    // Se asume ya está ordenado en el XML
                    for (DefinicionTramoType tramoDelMarco : marco.getTramo()) {
                        SesionHorario sesion = new SesionHorario();
                        // IdTramoGHC builds the lookup key from the tramo definition.
                        // exportarHorarios rebuilds the same kind of key from each horario tramo,
                        // so the two must match for a tramo's cached fields to be found.
                        IdTramo idTramo = new IdTramoGHC(tramoDelMarco);

                        String[] datos = null;
                        try {
                            // The decoded array is cached before its order is checked, so the
                            // correction below also changes the cached copy that exportarHorarios
                            // reads.
                            datos = FormateadorDeClaves.stringToSesionHorario(tramoDelMarco.getClavX());
                            cacheTramos.put(idTramo, datos);

                            try {
                                // Only checks that the order is numeric. A non-numeric order is
                                // replaced by the tramo's zero-based indice plus one: indice 3
                                // becomes order "4".
                                Long.parseLong(datos[2]);
                            } catch (NumberFormatException e) { // Orden
                                String mensaje = String.format("Existía un orden del tramo ('%s') en su clave de exportación que no era un número entero.",
                                        datos[2]);
                                LOG.log(Level.WARNING, mensaje, e);                                
                                advertencias.addAdvertenciaTramo(idTramo,"El orden no era un entero",
                                        mensaje, String.format("Orden \"%1$s\" se usará \"%2$s\" en su lugar",
                                        datos[2],Long.toString(tramoDelMarco.getIndice() + 1)));
                                datos[2] = Long.toString(tramoDelMarco.getIndice() + 1);
                            }

                        } catch (CaracteresDeEscapeNoDisponibles e) {
                            String mensaje = String.format("Existía una clave de exportación de un tramo ('%s') pero no tenía un formato válido.",
                                    tramoDelMarco.getClavX());
                            LOG.log(Level.WARNING, mensaje, e);
                            advertencias.addAdvertenciaTramo(idTramo,"Clave de tramo incorrecta",mensaje, tramoDelMarco.getClavX());
                        }
                        // Links the session to the plantilla built just above, using the code
                        // taken from the configuration.
                        sesion.setPlantilla(plantilla.getCodigo());
                        // Puede que el marco no haya salido de ITACA, hay que cubrir ese caso
                        if (datos == null) {
                            // Fallback for tramos without a readable key: the fields are rebuilt
                            // from the GHC tramo itself, and index 0 stays null. For example,
                            // indice 0, day 2, 8:05 to 9:00 gives order "1", day "X", "08:05" and
                            // "09:00".
                            datos = new String[5];
                            datos[2] = Long.toString(tramoDelMarco.getIndice() + 1);
                            datos[3] = horaAItaca(tramoDelMarco.getHoraEntrada().getHour(),tramoDelMarco.getHoraEntrada().getMinute()); //Hora Entrada
                            datos[4] = horaAItaca(tramoDelMarco.getHoraSalida().getHour(),tramoDelMarco.getHoraSalida().getMinute()); //Hora Salida
                            datos[1] = getDiaSemana(tramoDelMarco.getDia());
                            cacheTramos.put(idTramo, datos);
                            sesion.setSesionOrden(tramoDelMarco.getIndice() + 1);
                        } else {
                            // Safe to parse here because the order was checked above and replaced
                            // when not numeric.
                            sesion.setSesionOrden(Long.parseLong(datos[2]));
                        }

                        sesion.setHoraDesde(datos[3]);
                        sesion.setHoraHasta(datos[4]);
                        sesion.setDiaSemana(datos[1]);
                        sesiones.getSesionHorario().add(sesion);
                    }
                }
            }
        }
        return new ResultadoExportMarcos(codigosMarcos,cacheTramos);
    }
    
    /**
     * Turns each GHC materia that has a decodable export key into an ITACA Contenido. The decoded
     * fields are cached by materia name so that extraeInfoMateria can put the contenido code
     * (index 0) into the horario rows.
     */
    private Map<String, String[]> exportarMateriasContenidos(DatosCentroType datosItaca) throws CaracteresDeEscapeNoDisponibles {

        ContenidosType contenidos = new ContenidosType();
        datosItaca.setContenidos(contenidos);
        if (datosGHC.getMaterias() != null) {
	
            // Sized to the number of materias; one entry per materia whose key decoded.
            Map<String, String[]> cache = new HashMap<>(datosGHC.getMaterias().getMateria().size());
            for (MateriaType materia : datosGHC.getMaterias().getMateria()) {
                ContenidoType contenido = new ContenidoType();
                // Materias without a key are skipped here; if one is used in the horario,
                // extraeInfoMateria falls back to its GHC name.
                if (materia.getClaveDeExportacion() == null) {
                    advertencias.addAdvertenciaMateria(materia.getNombre(), "Sin clave de exportación",
                            String.format("La materia \"%s\" no tenía una clave de exportación",materia.getNombre()),
                            "Se ignora la materia");
                    continue;
                }
                String[] datosDeLaMateria;

                try {
                    datosDeLaMateria = FormateadorDeClaves.stringToMateria(materia.getClaveDeExportacion());
                } catch (CaracteresDeEscapeNoDisponibles e) {
                    String mensaje = String.format("La clave de exportación ('%s') de la materia '%s' estaba mal formateada.",
                            materia.getClaveDeExportacion(), materia.getNombre());
                    LOG.log(Level.WARNING, mensaje, e);
                    advertencias.addAdvertenciaMateria(materia.getNombre(), "Clave de materia incorrecta",
                            mensaje, materia.getClaveDeExportacion());
                    continue;
                }
                // Key layout: 0 code, 1 enseñanza, 2 curso, 3 Spanish name, 4 Valencian name.
                cache.put(materia.getNombre(), datosDeLaMateria);
                contenido.setCodigo(datosDeLaMateria[0]);
                contenido.setNombreCas(datosDeLaMateria[3]);
                contenido.setNombreVal(datosDeLaMateria[4]);
                contenido.setCurso(datosDeLaMateria[2]);
                try {
                    // A non-numeric enseñanza does not drop the materia: it is exported with
                    // enseñanza 1 and a warning carries the original text.
                    contenido.setEnsenanza(Long.parseLong(datosDeLaMateria[1]));
                } catch (NumberFormatException e) {
                    advertencias.addAdvertenciaMateria(materia.getNombre(), "La enseñanza no era un entero",
                            String.format("La enseñanza \"%3$s\" de la materia \"%1$s\" con la clave de exportación \"%2$s\" no era un número entero y se usará un 1",
                            materia.getNombre(),materia.getClaveDeExportacion(),datosDeLaMateria[1]), datosDeLaMateria[1]);
                    contenido.setEnsenanza(1L);
                }
                contenidos.getContenido().add(contenido);
            }
            return cache;
        }
        return Collections.emptyMap(); // No había materias
    }
            
    /**
     * Exports GHC grupos as ITACA Grupo elements, plus one CursoGrupo link per exported grupo. It
     * needs the profesor and curso caches built earlier, because the tutor and curso are written
     * as ITACA codes.
     */
    private Map<String, GrupoType> exportarGruposAlumnos(DatosCentroType datosItaca, Map<String, String[]> cacheDatosProfesores, Map<String, String[]> cacheCursos) throws CaracteresDeEscapeNoDisponibles {

        GruposType grupos = new GruposType();
        datosItaca.setGrupos(grupos);
        CursosGrupoType cursoGrupo = new CursosGrupoType();
        datosItaca.setCursosGrupo(cursoGrupo);
        
        if(datosGHC.getGrupos() == null){
            return Collections.emptyMap(); // No había grupos
        }
            
        // Every GHC grupo is cached by name before its key is checked, so the horario step can
        // still resolve a grupo that was not exported here.
        HashMap<String, GrupoType> cache = new HashMap<>(datosGHC.getGrupos().getGrupo().size());
        for (GrupoType grupo : datosGHC.getGrupos().getGrupo()) {
            cache.put(grupo.getNombre(), grupo);
            com.prirerel.ghc_importar_exportar.modelo.personalizados.itaca.GrupoType grupoItaca =
                    new com.prirerel.ghc_importar_exportar.modelo.personalizados.itaca.GrupoType();
            if (grupo.getClaveDeExportacion() != null) {
                try {
                    // Key layout: 0 grupo code, 1 enseñanza, 2 línea. A key that decodes to fewer
                    // than three fields raises ArrayIndexOutOfBoundsException, which is treated
                    // like a malformed key and drops the grupo.
                    String[] datosDelGrupo = FormateadorDeClaves.stringToGrupo(grupo.getClaveDeExportacion());
                    grupoItaca.setCodigo(datosDelGrupo[0]);
                    grupoItaca.setEnsenanza(datosDelGrupo[1]);
                    grupoItaca.setLinea(datosDelGrupo[2]);                    
                } catch (ArrayIndexOutOfBoundsException e) {
                    String mensaje = String.format("La clave de exportación ('%s') del grupo '%s' no tenía los suficientes datos.",
                            grupo.getClaveDeExportacion(), grupo.getNombre());
                    LOG.log(Level.WARNING, mensaje, e);
                    advertencias.addAdvertenciaGrupo(grupo.getNombre(), "Clave incorrecta del grupo",
                            mensaje, grupo.getClaveDeExportacion());
                    continue;
                } catch (CaracteresDeEscapeNoDisponibles e) {
                    String mensaje = String.format("La clave de exportación ('%s') del grupo '%s' estaba mal formateada.",
                            grupo.getClaveDeExportacion(), grupo.getNombre());
                    LOG.log(Level.WARNING, mensaje, e);
                    advertencias.addAdvertenciaGrupo(grupo.getNombre(), "Clave incorrecta del grupo",
                            mensaje, grupo.getClaveDeExportacion());
                    continue;
                }
                grupoItaca.setNombre(grupo.getNombre());
                // The tutor is written as the profesor's ITACA document (index 0 of the profesor
                // cache). A tutor name with no cache entry leaves the grupo without tutor and adds
                // a warning against the profesor.
                if (grupo.getProfesorTutor()!= null && !grupo.getProfesorTutor().isEmpty()) {
                    if (cacheDatosProfesores.get(grupo.getProfesorTutor()) != null) {
                        grupoItaca.setTutorPpal(cacheDatosProfesores.get(grupo.getProfesorTutor())[0]);
                    } else {
                        String mensaje = String.format("El grupo '%s' tenía al tutor '%s' pero no se encontró la clave de exportación de este.",
                                grupo.getNombre(), grupo.getProfesorTutor());
                        LOG.log(Level.WARNING, mensaje);
                        advertencias.addAdvertenciaProfesor(grupo.getProfesorTutor(),"Sin clave de exportación pero usado en un grupo",
                                mensaje, grupo.getNombre());
                    }
                }
                grupos.getGrupo().add(grupoItaca);
                
                // El grupo se exporta aunque no se haya encontrado al tutor
                
                CursoGrupoType cursoGrupoItaca = new CursoGrupoType();
                cursoGrupoItaca.setGrupo(grupoItaca.getCodigo());
                // The curso code is index 0 of the decoded curso key. When the curso has no
                // decodable key, the link is still added, with only grupo and enseñanza set.
                if (cacheCursos.containsKey(grupo.getCursoPerteneciente())){
                    cursoGrupoItaca.setCurso(cacheCursos.get(grupo.getCursoPerteneciente())[0]);
                }else{
                    String mensaje = String.format("El grupo '%s' tenía el curso '%s' pero no se encontró la clave de exportación de este.",
                                grupo.getNombre(), grupo.getCursoPerteneciente());
                    LOG.log(Level.WARNING, mensaje);
                    advertencias.addAdvertenciaGrupo(grupo.getNombre(), "Curso del grupo sin clave",
                            mensaje, grupo.getCursoPerteneciente());
                }
                cursoGrupoItaca.setEnsenanza(grupoItaca.getEnsenanza());
                cursoGrupo.getCursoGrupo().add(cursoGrupoItaca);
            } else {
				// A grupo without a key appears in neither the Grupos nor the CursosGrupo output.
				String mensaje = String.format("La clave de exportación del grupo '%s' estaba vacía.",
                            grupo.getNombre());
				LOG.log(Level.WARNING, mensaje);
				advertencias.addAdvertenciaGrupo(grupo.getNombre(), "Sin clave de exportación",
                            mensaje, "Se ignora el grupo");
            }
        }
        return cache;
    }
    
    /**
     * Decodes each GHC profesor's export key into a 12-field array and copies it into an ITACA
     * Docente. The array is cached by profesor name for the tutor, lectiva, guardia, reunión and
     * complementaria steps, which read index 0 (document) and index 10 (enseñanza).
     */
    private Map<String, String[]> exportarProfesoresDocentes(DatosCentroType datosItaca) {
        DocentesType docentes = new DocentesType();
        datosItaca.setDocentes(docentes);
        List<DocenteType> listaDocentes = docentes.getDocente();
        if (datosGHC.getProfesores() != null) {            
            Map<String,String[]> cache = new HashMap<>(datosGHC.getProfesores().getProfesor().size());
            for (ProfesorType profesor : datosGHC.getProfesores().getProfesor()) {
                DocenteType docenteItaca = new DocenteType();
                try {
                    // Field layout: 0 document, 1 name, 2 and 3 surnames, 4 document type, 5 sex,
                    // 6 fecha de ingreso, 7 horas puesto, 8 horas dedicadas, 9 birth date, 10
                    // enseñanza, 11 organismo.
                    String[] datosProfesor = FormateadorDeClaves.stringToProfesor(profesor.getClaveDeExportacion());
                    docenteItaca.setNombre(datosProfesor[1]);
                    docenteItaca.setApellido1(datosProfesor[2]);
                    docenteItaca.setApellido2(datosProfesor[3]);
                    docenteItaca.setDocumento(datosProfesor[0]);
                    docenteItaca.setEnsenanza(datosProfesor[10]);
                    docenteItaca.setFechaIngreso(datosProfesor[6]);
                    docenteItaca.setFechaNac(datosProfesor[9]);
                    docenteItaca.setHorasDedicadas(datosProfesor[8]);
                    docenteItaca.setHorasPuesto(datosProfesor[7]);
                    docenteItaca.setOrganismo(datosProfesor[11]);
                    docenteItaca.setSexo(datosProfesor[5]);
                    docenteItaca.setTipoDoc(datosProfesor[4]);
                    listaDocentes.add(docenteItaca);
                    // The docente is added and cached before the enseñanza check, so a non-numeric
                    // enseñanza only produces a warning here. The ocupación steps later decide per
                    // row what to do with it.
                    cache.put(profesor.getNombre(),datosProfesor);
                    
                    try {
                        // Only validates index 10. The same value is parsed again in
                        // exportarHorarios whenever no configured enseñanza applies.
                        Long.parseLong(datosProfesor[10]);
                    } catch (NumberFormatException e) { // Enseñanza
                        String mensaje = String.format("La enseñanza '%1$s', en la clave de exportación ('%2$s') del profesor '%3$s' no era un número entero.",
                                datosProfesor[10], profesor.getClaveDeExportacion(), profesor.getNombre());
                        LOG.log(Level.WARNING, mensaje, e);
                        advertencias.addAdvertenciaProfesor(profesor.getNombre(), "Su enseñanza no es un número entero",
                                mensaje, new StringBuilder("'").append(datosProfesor[10]).append("'").toString());
                    }
                } catch (CaracteresDeEscapeNoDisponibles | CantidadDeCamposIncorrecto e) {
                    String mensaje = String.format("Existía un profesor ('%s') con una clave de exportación ('%s') incorrecta.",
                            profesor.getNombre(), profesor.getClaveDeExportacion());
                    LOG.log(Level.WARNING, mensaje, e);
                    advertencias.addAdvertenciaProfesor(profesor.getNombre(), "Clave de exportación incorrecta",
                            mensaje, profesor.getClaveDeExportacion());
                } catch (IllegalArgumentException e) {
                    String mensaje = String.format("Existía un profesor ('%s') con una clave de exportación ('%s') incorrecta.",
                            profesor.getNombre(), profesor.getClaveDeExportacion());
                    LOG.log(Level.WARNING, mensaje, e);
                    advertencias.addAdvertenciaProfesor(profesor.getNombre(), "Clave de exportación incorrecta",
                            mensaje, profesor.getClaveDeExportacion());
                }
            }
            return cache;
        }
        return Collections.emptyMap(); // No había profesores
    }

    /**
     * Maps GHC tarea names to ITACA ocupación codes, decoded from index 0 of each tarea's key.
     * Guardias, reuniones and complementarias look up their tarea here, and any that has no entry
     * is not exported.
     */
    private Map<String, Long> creaCacheDeTareas() {
        if (datosGHC.getTareas() != null) {
            // Ocupaciones
            List<TareasType> listaTareas = datosGHC.getTareas().getTarea();        
            Map<String, Long> cacheTareas = new HashMap<>(listaTareas.size());
            String lectivaXDefecto = datosGHC.getTareas().getLectivaPorDefecto();            
            for (TareasType tarea : listaTareas) {
                
                // The default lectiva tarea named LEC, with no key or a key equal to "LEC", gets
                // no entry. Lectivas go to HorarioGrupo rows, which carry no ocupación code.
                if(lectivaXDefecto != null && lectivaXDefecto.equals(tarea.getNombre())){
                    // Si es la lectiva, no importa que no tenga clave
                    if(lectivaXDefecto.equals(LEC)&& (
                            tarea.getClaveDeExportacion() == null ||
                            LEC.equals(tarea.getClaveDeExportacion())
                            )){                        
                        LOG.fine(String.format("No se comprueba la clave externa '%s' de la tarea lectiva por defecto '%s' ya que no se usa en las lectivas.", tarea.getClaveDeExportacion(),tarea.getNombre()));
                        continue;
                    }
                }
                try {
                    // A null key, or one of a single character, is treated as invalid, warned
                    // about and left out of the cache.
                    if(tarea.getClaveDeExportacion() != null && tarea.getClaveDeExportacion().length() > 1){
                        String[] datos = FormateadorDeClaves.stringToOcupacion(tarea.getClaveDeExportacion());
                        try {
                            // The code must be a whole number; otherwise the tarea is warned about
                            // and left uncached, so any guardia or reunión using it is dropped
                            // later.
                            cacheTareas.put(tarea.getNombre(), new Long(datos[0]));
                        } catch (NumberFormatException e) {
                            String mensaje = String.format("El código de ocupación ('%s') de la tarea ('%s') no es entero.",
                                    datos[0], tarea.getNombre());
                            LOG.log(Level.WARNING, mensaje, e);
                            advertencias.addAdvertenciaTarea(tarea.getNombre(), "Codigo ocupación no entero",
                                    mensaje, datos[0]);
                        }
                    }else{
                        String mensaje = String.format("Existía una taréa ('%s') con una clave de exportación ('%s') inválida (longitud menor o igual que 1).",
                                tarea.getNombre(), tarea.getClaveDeExportacion());
                        LOG.log(Level.WARNING, mensaje);
                        advertencias.addAdvertenciaTarea(tarea.getNombre(), "Clave de exportación incorrecta",
                                mensaje, tarea.getClaveDeExportacion());
                    }
                } catch (CaracteresDeEscapeNoDisponibles e) {
                    String mensaje = String.format("Existía una taréa ('%s') con una clave de exportación ('%s') inválida.",
                            tarea.getNombre(), tarea.getClaveDeExportacion());
                    LOG.log(Level.WARNING, mensaje, e);
                    advertencias.addAdvertenciaTarea(tarea.getNombre(), "Clave de exportación incorrecta",
                            mensaje, tarea.getClaveDeExportacion());
                }
            }
            return cacheTareas;
        } else {
            return new HashMap<>(); // No había tareas
        }
    }

    /**
     * Guardias indexed by name; with duplicate names the last one wins. The name is what horario
     * tramos refer to.
     */
    private Map<String, GuardiaType> creaCacheGuardias() {
        if (datosGHC.getGuardias() == null) {
            return Collections.EMPTY_MAP;
        }

        HashMap<String, GuardiaType> mapa = new HashMap<>(datosGHC.getGuardias().getGuardia().size());
        for (GuardiaType guardia : datosGHC.getGuardias().getGuardia()) {
            mapa.put(guardia.getNombre(), guardia);
        }
        return mapa;
    }

    /**
     * Reuniones indexed by name, matching the strings listed in each horario tramo's reunion list.
     */
    private Map<String, ReunionesType> creaCacheReuniones() {
        if (datosGHC.getReuniones() == null) {
            return Collections.EMPTY_MAP;
        }

        HashMap<String, ReunionesType> mapa = new HashMap<>(datosGHC.getReuniones().getReunion().size());
        for (ReunionesType reunion : datosGHC.getReuniones().getReunion()) {
            mapa.put(reunion.getNombre(), reunion);
        }
        return mapa;
    }

    /**
     * Complementarias are keyed by identificador, not by name, because horario tramos list them by
     * identificador.
     */
    private Map<String, ComplementariasType> creaCacheComplementarias() {
        if (datosGHC.getComplementarias() == null) {
            return Collections.EMPTY_MAP;
        }

        HashMap<String, ComplementariasType> mapa = new HashMap<>(datosGHC.getComplementarias().getComplementaria().size());
        for (ComplementariasType complementaria : datosGHC.getComplementarias().getComplementaria()) {
            mapa.put(complementaria.getIdentificador(), complementaria);
        }
        return mapa;
    }

    /**
     * Sesiones lectivas keyed by their BigInteger id, the value that each aula in a horario tramo
     * references.
     */
    private Map<BigInteger, SesionLectivaType> creaCacheSesiones() {
        if (datosGHC.getSesionesLectivas() == null) {
            return Collections.EMPTY_MAP;
        }

        HashMap<BigInteger, SesionLectivaType> mapa = new HashMap<>(datosGHC.getSesionesLectivas().getSesion().size());
        for (SesionLectivaType sesion : datosGHC.getSesionesLectivas().getSesion()) {
            mapa.put(sesion.getId(), sesion);
        }
        return mapa;
    }

    /**
     * NOTA: Este método asume que se ha generado una lista de tramos del objeto
     * DatosCentroType, que se ha generado la lista de aulas del objeto
     * DatosCentroType y que se ha generado la lista de grupos de alumnos del
     * objeto DatosCentroType. Estas listas se obtienen a través de los métodos
     * previos de exportación, por lo que si se tuviera una clase
     * invocadora, habría de usarse primero los anteriores métodos y luego éste.
     *
     * @param datosItaca Donde se guardan los horarios en formato ITACA.
     */
    private void exportarHorarios(DatosCentroType datosItaca,
            Map<String, Long> cacheTarea,
            Map<String, String[]> cacheCursos,
            Map<String, String[]> cacheAulas,
            Map<String, GuardiaType> cacheGuardias,
            Map<IdTramo, String[]> cacheTramos,
            Map<String, String[]> cacheDatosProfesores,
            Map<String, ReunionesType> cacheReuniones,
            Map<String, ComplementariasType> cacheComplementarias,
            Map<BigInteger, SesionLectivaType> cacheSesiones,
            Map<String, GrupoType> cacheGrupos,
            Map<String, String[]> cacheMaterias,
            Map<String, Long> cacheCodigosMarcos, Map<String, String> enseComple, Map<String, Long> enseGuardias, Map<String, Long> enseReuniones) throws CaracteresDeEscapeNoDisponibles {

        // When GHC has no horario, no HorariosGrupo or HorariosOcupaciones section is attached at
        // all. Otherwise each horario tramo is resolved through the tramo and plantilla caches,
        // and then produces lectiva rows per aula, followed by guardia, reunión and complementaria
        // ocupación rows.
        if(datosGHC.getHorario() != null){
            HorariosGrupoType horarios = new HorariosGrupoType();
            datosItaca.setHorariosGrupo(horarios);
            HorariosOcupacionesType horariosOcupacion =  new HorariosOcupacionesType();
            datosItaca.setHorariosOcupaciones(horariosOcupacion);
        
            for (DatosGHCType.Horario.Tramo tramoHorario : datosGHC.getHorario().getTramo()) {
                //Lenvantar los datos del GHC
                IdTramo idTramo = new IdTramoGHC(tramoHorario);
            
                // A tramo whose marco definition was not exported has no cached fields; the whole
                // tramo is skipped, including its guardias, reuniones and complementarias.
                String[] datos = cacheTramos.get(idTramo);            
                if(datos == null){
                    advertencias.addAdvertenciaTramo(idTramo, "Usado pero sin datos",
                            String.format("Se usaba el tramo %s en el horario pero no se tenían sus datos de exportación.",
                            idTramo.toString()),
                            null); //No se puede usar
                    continue;
                }
                String diaSemana = getDiaSemana(tramoHorario.getDia());
                // Looked up by the tramo's marco id. It is null when that marco had no plantilla
                // configuration, and again the whole tramo is skipped.
                Long codigoPlantilla = cacheCodigosMarcos.get(tramoHorario.getMarco());
                if(codigoPlantilla == null){
                    advertencias.addAdvertenciaTramo(idTramo, "Usado pero sin plantilla del marco",
                            String.format("Se usaba el tramo %s en el horario pero no se tenía el código de la plantilla de su marco.",
                            idTramo.toString()),
                            null); //No se puede usar
                    continue;
                }
                
                // The order string was validated or replaced in exportarMarcosHorario, so this
                // parse gets a number.
                Long ordenSesion = Long.parseLong(datos[2]);
                String horaDesde = datos[3]; //Hora Entrada
                String horaHasta = datos[4]; //Hora Salida
                
                // Lectiva part: each aula in the tramo points to one sesión lectiva, and that
                // sesión can fan out into several HorarioGrupo rows.
                if (tramoHorario.getAula() != null && !tramoHorario.getAula().isEmpty()) {
                    for (DatosGHCType.Horario.Tramo.Aula aulaTramo : tramoHorario.getAula()) {
                        if(!aulaTramo.getSesion().isEmpty()){
                            // Only the first sesión id of the aula is used; any further ids in the
                            // list are not read.
                            BigInteger sesionID = aulaTramo.getSesion().get(0).getValue();

                            SesionLectivaType sesionLectivaTemp = cacheSesiones.get(sesionID);

                            // Resolved once per aula and shared by every row produced for it.
                            String aulaItaca = extraeInfoAula(cacheAulas, aulaTramo);
                            List<SesionLectivaType.OtrasMateriasGrupos.MateriaGrupo> materiasGrupos = new ArrayList<>();
                            
                            // The sesión's main materia and grupo are wrapped in the same type as
                            // the extra materia-grupo pairs, so one loop can emit a row for each
                            // pair.
                            SesionLectivaType.OtrasMateriasGrupos.MateriaGrupo materiaGrupoPrincipal =
                                    new SesionLectivaType.OtrasMateriasGrupos.MateriaGrupo();
                            materiaGrupoPrincipal.setMateria(sesionLectivaTemp.getMateria());
                            
                            materiaGrupoPrincipal.setGrupo(convierteGrupoAGDeMateriaGrupo(sesionLectivaTemp.getGrupo()));
                            materiasGrupos.add(materiaGrupoPrincipal);
                            
                        
                            if(sesionLectivaTemp.getOtrasMateriasGrupos() != null){
                                materiasGrupos.addAll(sesionLectivaTemp.getOtrasMateriasGrupos().getMateriaGrupo());
                            }
                            
                            // Por alguna razón es lista, pero sólo se tomará el 1° Ítem
                            if (!aulaTramo.getProfesor().isEmpty() &&
                                    aulaTramo.getProfesor().size() <=1 ) {
                                // Exactly one profesor is accepted. An empty list skips the aula
                                // without a message, while two or more abort the whole export with
                                // IllegalStateException, which exportar's outer catch reports as
                                // an error. If the single profesor has no cached data, every row
                                // of this aula is skipped.
                                String profPrincipal = aulaTramo.getProfesor().get(0);
                                String docente = extraeInfoProfesor(cacheDatosProfesores, profPrincipal);
                                if(docente == null){
                                    String mensaje = String.format("No se encontró al profesor '%s' para de una sesión lectiva.",
                                        profPrincipal);
                                    LOG.warning(mensaje);
                                    advertencias.addAdvertenciaProfesor(profPrincipal, "No se tienen los datos del profesor",
                                            mensaje, "Usado en el resultado del horario");
                                    continue; // No tiene sentido seguir
                                }
                                
                                // Un tramo puede tener asociado a más de un grupo
                                for (SesionLectivaType.OtrasMateriasGrupos.MateriaGrupo materiaGrupo : materiasGrupos) {
                                    
                                    // One row per materia-grupo pair. For example, a sesión with a
                                    // main pair, one extra pair, two otras materias, one otro
                                    // grupo and one otro profesor yields 2 + 2 + 1 + 1 = 6 rows.
                                    InfoGrupoCurso infoGrupoItaca = extraeInfoGrupoCurso(cacheCursos, cacheGrupos, materiaGrupo.getGrupo().getValue());
                                    String contenido = extraeInfoMateria(cacheMaterias, materiaGrupo.getMateria());

                                    HorarioGrupoType horarioGrupo = new HorarioGrupoType();
                                    horarioGrupo.setDiaSemana(diaSemana);                    
                                    horarioGrupo.setPlantilla(codigoPlantilla);
                                    horarioGrupo.setSesionOrden(ordenSesion);
                                    
                                    horarioGrupo.setDocente(docente);                    
                                    
                                    horarioGrupo.setAula(aulaItaca);
                                    
                                    horarioGrupo.setGrupo(infoGrupoItaca.grupo);
                                    
                                    horarioGrupo.setEnsenanza(infoGrupoItaca.ensenanza);
                                    
                                    horarioGrupo.setHoraDesde(horaDesde);
                                    
                                    horarioGrupo.setHoraHasta(horaHasta);
                                    
                                    horarioGrupo.setContenido(contenido);
                                    
                                    horarioGrupo.setCurso(infoGrupoItaca.curso);

                                    horarios.getHorarioGrupo().add(horarioGrupo);
                                }

                                // Otras materias
                                if(sesionLectivaTemp.getOtrasMaterias() != null){
                                    // Each extra materia is taught to the main grupo by the main
                                    // profesor.
                                    for (SesionLectivaType.OtrasMaterias.Materia materia : sesionLectivaTemp.getOtrasMaterias().getMateria()) {
                                        InfoGrupoCurso infoGrupoItaca = extraeInfoGrupoCurso(cacheCursos, cacheGrupos, materiaGrupoPrincipal.getGrupo().getValue());
                                        String contenido = extraeInfoMateria(cacheMaterias, materia.getValue());
                                        HorarioGrupoType horarioGrupo = new HorarioGrupoType();
                                        horarioGrupo.setDiaSemana(diaSemana);
                                        horarioGrupo.setPlantilla(codigoPlantilla);
                                        horarioGrupo.setSesionOrden(ordenSesion);
                                        horarioGrupo.setDocente(docente);
                                        horarioGrupo.setAula(aulaItaca);
                                        horarioGrupo.setGrupo(infoGrupoItaca.grupo);
                                        horarioGrupo.setEnsenanza(infoGrupoItaca.ensenanza);
                                        horarioGrupo.setHoraDesde(horaDesde);
                                        horarioGrupo.setHoraHasta(horaHasta);
                                        horarioGrupo.setContenido(contenido);
                                        horarioGrupo.setCurso(infoGrupoItaca.curso);
                                        horarios.getHorarioGrupo().add(horarioGrupo);
                                    }
                                }
                                
                                //otros  Grupos                             
                                if(sesionLectivaTemp.getOtrosGrupos() != null){
                                    // Each extra grupo takes the main materia, with the main
                                    // profesor.
                                    for (SesionLectivaType.OtrosGrupos.Grupo grupo : sesionLectivaTemp.getOtrosGrupos().getGrupo()) {
                                        InfoGrupoCurso infoGrupoItaca = extraeInfoGrupoCurso(cacheCursos, cacheGrupos, grupo.getValue());
                                        String contenido = extraeInfoMateria(cacheMaterias, materiaGrupoPrincipal.getMateria());
                                        HorarioGrupoType horarioGrupo = new HorarioGrupoType();
                                        horarioGrupo.setDiaSemana(diaSemana);
                                        horarioGrupo.setPlantilla(codigoPlantilla);
                                        horarioGrupo.setSesionOrden(ordenSesion);
                                        horarioGrupo.setDocente(docente);
                                        horarioGrupo.setAula(aulaItaca);
                                        horarioGrupo.setGrupo(infoGrupoItaca.grupo);
                                        horarioGrupo.setEnsenanza(infoGrupoItaca.ensenanza);
                                        horarioGrupo.setHoraDesde(horaDesde);
                                        horarioGrupo.setHoraHasta(horaHasta);
                                        horarioGrupo.setContenido(contenido);
                                        horarioGrupo.setCurso(infoGrupoItaca.curso);
                                        horarios.getHorarioGrupo().add(horarioGrupo);
                                    }
                                }
                                
                                // Each extra profesor gets a row with the main grupo and materia;
                                // one missing from the profesor cache is skipped on its own with a
                                // warning.
                                if(sesionLectivaTemp.getOtrosProfesores() != null){
                                    for (SesionLectivaType.OtrosProfesores.Profesor profesor : sesionLectivaTemp.getOtrosProfesores().getProfesor()) {
                                        String otroDocente = extraeInfoProfesor(cacheDatosProfesores, profesor.getValue());
                                        if(otroDocente == null){
                                            String mensaje = String.format("No se encontró al profesor '%s' para de una sesión lectiva.",
                                                profesor.getValue());
                                            LOG.warning(mensaje);
                                            advertencias.addAdvertenciaProfesor(profesor.getValue(), "No se tienen los datos del profesor",
                                                    mensaje, "Usado en el resultado del horario");
                                            continue; // No tiene sentido seguir
                                        }
                                        InfoGrupoCurso infoGrupoItaca = extraeInfoGrupoCurso(cacheCursos, cacheGrupos, materiaGrupoPrincipal.getGrupo().getValue());
                                        String contenido = extraeInfoMateria(cacheMaterias, materiaGrupoPrincipal.getMateria());
                                        HorarioGrupoType horarioGrupo = new HorarioGrupoType();
                                        horarioGrupo.setDiaSemana(diaSemana);
                                        horarioGrupo.setPlantilla(codigoPlantilla);
                                        horarioGrupo.setSesionOrden(ordenSesion);
                                        horarioGrupo.setDocente(otroDocente);
                                        horarioGrupo.setAula(aulaItaca);
                                        horarioGrupo.setGrupo(infoGrupoItaca.grupo);
                                        horarioGrupo.setEnsenanza(infoGrupoItaca.ensenanza);
                                        horarioGrupo.setHoraDesde(horaDesde);
                                        horarioGrupo.setHoraHasta(horaHasta);
                                        horarioGrupo.setContenido(contenido);
                                        horarioGrupo.setCurso(infoGrupoItaca.curso);
                                        horarios.getHorarioGrupo().add(horarioGrupo);
                                    }
                                }
                            } else {
                                // Sale del Horario
                                throw new IllegalStateException("El listado de profesores del aula solo debería tener un elemento.");
                            }
                        }else{
                            // An aula placed in the tramo but given no sesión produces no row,
                            // only a warning.
                            String mensaje = String.format("Se encontró un aula ('%s') en el tramo del horario sin sesiones, será ignorada.",
                                        aulaTramo.getId());
                            LOG.warning(mensaje);
                            advertencias.addAdvertenciaAula(aulaTramo.getId(), "Sin uso",
                                    mensaje, "Se definió el aula en el horario pero no se le asignó sesión alguna");
                        }
                    }
                }
                
                // Guardias en el horario, puede que haya varias
                if(tramoHorario.getGuardia() != null && !tramoHorario.getGuardia().isEmpty()){
                    for (DatosGHCType.Horario.Tramo.Guardia guardiaTramo : tramoHorario.getGuardia()) {
                        
                        // Entries without a name cannot be looked up and are skipped silently.
                        if( guardiaTramo.getNombre() == null || guardiaTramo.getNombre().isEmpty() ){
                            continue;
                        }
                        
                        String sesionID = guardiaTramo.getNombre();
                        GuardiaType guardiaTemp = cacheGuardias.get(sesionID);
                        // A configured enseñanza per guardia name takes precedence over each
                        // profesor's own enseñanza.
                        Long ensenanza = null; // por defecto
                        
                        if(enseGuardias != null){
                            ensenanza = enseGuardias.get(sesionID);
                        }
                        
                        if (guardiaTemp == null) {
                            // The guardia named "G.recreo" gets its own warning text when it has
                            // no definition; it is skipped either way.
                            if(sesionID.equals("G.recreo")){
                                String mensaje = String.format("No se encontró los datos de la guardia de recreo y NO será exportada.",sesionID);
                                LOG.warning(mensaje);
                                advertencias.addAdvertenciaGuardia(sesionID, "Guardia de recreo sin datos usada en un tramo",
                                        mensaje, String.format("En el tramo %s",idTramo.toString()));
                                continue;
                            }
                            String mensaje = String.format("No se encontró los datos de la guardia '%1$s' en el tramo '%2$s' y NO será exportada.",
                                    sesionID, idTramo.toString());
                            LOG.warning(mensaje);
                            advertencias.addAdvertenciaGuardia(sesionID,"Guardia sin datos usada en un tramo",
                                    mensaje,String.format("En el tramo %s",idTramo.toString()));
                            continue; // No se exporta
                        }
                                
                        // The guardia's tipo de tarea must have an ocupación code from
                        // creaCacheDeTareas; otherwise no profesor of this guardia is exported.
                        Long codigoTarea = cacheTarea.get(guardiaTemp.getTipoDeTarea());
                        if(codigoTarea == null){
                            String mensaje = String.format("Existía una tarea ('%s') sin código de ITACA y NO será exportada.",
                                    guardiaTemp.getTipoDeTarea());
                            LOG.log(Level.WARNING, mensaje);
                            advertencias.addAdvertenciaTarea(guardiaTemp.getTipoDeTarea(), "Tarea usada en guadia pero sin código de ITACA",
                                    mensaje, guardiaTemp.getNombre());
                            continue; // No se añade
                        }

                        // One HorarioOcupacion per profesor on guard. Profesores without cached
                        // data are skipped individually.
                        for (String prof : guardiaTramo.getProfesor()) {
                            HorarioOcupacionType horarioOcupacion = new HorarioOcupacionType();
                            // Horario Ocupación
                            horarioOcupacion.setDiaSemana(diaSemana);
                            horarioOcupacion.setPlantilla(codigoPlantilla);
                            horarioOcupacion.setSesionOrden(ordenSesion);
                            horarioOcupacion.setHoraDesde(horaDesde);
                            horarioOcupacion.setHoraHasta(horaHasta);

                            String[] datosProf = cacheDatosProfesores.get(prof);
                            if (datosProf == null) {
                                String mensaje = String.format("No se encontró al profesor '%s' de la guardia '%s'.", prof, sesionID);
                                LOG.warning(mensaje);
                                advertencias.addAdvertenciaProfesor(prof, "No se tienen los datos del profesor",
                                        mensaje, String.format("Usado en el resultado en la guardia %s", sesionID));
                                continue; // Pasar al siguiente
                            }
                            horarioOcupacion.setDocente(datosProf[0]);
                            
                            // Without a configured value, index 10 of the profesor's data is used.
                            // If it is not numeric, that profesor's row is dropped and the others
                            // continue.
                            if(ensenanza != null){
                                horarioOcupacion.setEnsenanza(ensenanza);
                            }else{
                                try {
                                    horarioOcupacion.setEnsenanza(Long.valueOf(cacheDatosProfesores.get(prof)[10]));
                                } catch (NumberFormatException e) {
                                    String mensaje = String.format("Existía una enseñananza no numérica en un profesor (%s) se puso 1 en su guardia '%s'.",prof, sesionID);
                                    LOG.warning(mensaje);
                                    advertencias.addAdvertenciaProfesor(prof, "Guardia del profesor no exportada",
                                            mensaje, sesionID);
                                    continue;
                                }
                            }                            
                            horarioOcupacion.setOcupacion(codigoTarea);
                            datosItaca.getHorariosOcupaciones().getHorarioOcupacion().add(horarioOcupacion);
                        }
                        
                    }
                }

                // Only the first reunión of the tramo that is found in the reunión cache is
                // exported. The flag stops the loop after it, even when its tarea has no code and
                // nothing was written.
                if(tramoHorario.getReunion() != null && !tramoHorario.getReunion().isEmpty()){
                    Iterator<String> iter = tramoHorario.getReunion().iterator();
                    boolean encontrado = false;
                    while(iter.hasNext() && !encontrado){
                        String reunionTramo = iter.next();
                        ReunionesType reunionTemp = cacheReuniones.get(reunionTramo);
                        if(reunionTemp != null){
                            Long codigoTarea = cacheTarea.get(reunionTemp.getTipoDeTarea());
                            if(codigoTarea == null){
                                String mensaje = String.format("Existía una tarea ('%s') sin código de ITACA y la reunión '%s' NO será exportada.",
                                        reunionTemp.getTipoDeTarea(), reunionTramo);
                                LOG.log(Level.WARNING, mensaje);
                                advertencias.addAdvertenciaTarea(reunionTemp.getTipoDeTarea(), "Tarea usada en reunión pero sin código de ITACA",
                                        mensaje, reunionTemp.getNombre());
                                encontrado = true;
                                continue; // No se añade
                            }
                            Long ensenanza = null; //por defecto

                            if(enseReuniones != null){
                                ensenanza = enseReuniones.get(reunionTemp.getNombre());
                            }

                            // One row per integrante. The configured enseñanza is looked up by
                            // reunión name; otherwise the integrante's own enseñanza (index 10) is
                            // used, and a non-numeric one drops just that integrante.
                            for (String prof : reunionTemp.getIntegrantes().getIntegrante()) {
                                HorarioOcupacionType horarioOcupacion = new HorarioOcupacionType();
                                // Horario Ocupación
                                horarioOcupacion.setDiaSemana(diaSemana);
                                horarioOcupacion.setPlantilla(codigoPlantilla);
                                horarioOcupacion.setSesionOrden(ordenSesion);
                                horarioOcupacion.setHoraDesde(horaDesde);
                                horarioOcupacion.setHoraHasta(horaHasta);                            
                                if (cacheDatosProfesores.containsKey(prof)) {
                                    horarioOcupacion.setDocente(cacheDatosProfesores.get(prof)[0]);
                                    if(ensenanza != null){
                                        horarioOcupacion.setEnsenanza(ensenanza);
                                    }else{
                                        try {
                                            horarioOcupacion.setEnsenanza(Long.valueOf(cacheDatosProfesores.get(prof)[10]));
                                        } catch (NumberFormatException e) {
                                           String mensaje = String.format("Existía un profesor (%s) sin una enseñanza válida en la reunión '%s', se pone 1 en su lugar.",
                                                    prof,reunionTramo);
                                           LOG.warning(mensaje);
                                           advertencias.addAdvertenciaProfesor(prof, "Reunión del profesor no exportada",
                                                   mensaje, reunionTramo);
                                           continue;
                                        }
                                    }
                                    horarioOcupacion.setOcupacion(codigoTarea);
                                    
                                    datosItaca.getHorariosOcupaciones().getHorarioOcupacion().add(horarioOcupacion);
                                } else {
                                    String mensaje = String.format("Existía un profesor (%s) sin una clave de exportación válida en la reunión '%s', será ignorado.",
                                            prof, reunionTramo);
                                    LOG.warning(mensaje);
                                    advertencias.addAdvertenciaProfesor(prof, "No se tienen los datos del profesor",
                                            mensaje, String.format("Usado en el resultado en la reunión %s", reunionTramo));
                                }
                            }
                            encontrado = true;
                        }
                    }                    
                }

                // Unlike reuniones, every complementaria listed in the tramo is processed, and
                // each yields at most one row for its single profesor.
                if (tramoHorario.getComplementaria() != null && !tramoHorario.getComplementaria().isEmpty()) {                    
                    for (String complementariaTramoH : tramoHorario.getComplementaria()) {
                        ComplementariasType complementariaTemp = cacheComplementarias.get(complementariaTramoH);
                        if (complementariaTemp != null) {

                            Long codigoTarea = cacheTarea.get(complementariaTemp.getTarea());
                            if(codigoTarea == null){
                                String mensaje = String.format("Había una tarea de complementaria ('%s') sin código de ITACA.",
                                        complementariaTemp.getTarea());
                                LOG.warning(mensaje);
                                advertencias.addAdvertenciaTarea(complementariaTemp.getTarea(), "Usada en complementaria pero sin código de exportación",
                                        mensaje, complementariaTemp.getIdentificador());
                                continue; // No se añade
                                
                            }
                            
                            HorarioOcupacionType horarioOcupacion = new HorarioOcupacionType();
                            // Horario Ocupación
                            horarioOcupacion.setDiaSemana(diaSemana);
                            horarioOcupacion.setPlantilla(codigoPlantilla);
                            horarioOcupacion.setSesionOrden(ordenSesion);
                            horarioOcupacion.setHoraDesde(horaDesde);
                            horarioOcupacion.setHoraHasta(horaHasta);
                            // The profesor must be in the cache; otherwise this complementaria
                            // yields no row.
                            if (cacheDatosProfesores.containsKey(complementariaTemp.getProfesor())) {
                                horarioOcupacion.setDocente(cacheDatosProfesores.get(complementariaTemp.getProfesor())[0]);
                                // A configured enseñanza, keyed by the complementaria's
                                // identificador, takes precedence over the profesor's own.
                                if (enseComple != null && enseComple.get(complementariaTemp.getIdentificador()) != null){
                                    // Long.valueOf reads the configured value as decimal, so
                                    // "010" gives 10, as in the profesor fallback below. Guardias
                                    // and reuniones take Long values directly.
                                    try {
                                        horarioOcupacion.setEnsenanza(Long.valueOf(enseComple.get(complementariaTemp.getIdentificador())));
                                    } catch (NumberFormatException e) {
                                        String mensaje = String.format("La enseñanza configurada ('%s') de la complementaria '%s' no era un número entero.",
                                                enseComple.get(complementariaTemp.getIdentificador()), complementariaTramoH);
                                        LOG.warning(mensaje);
                                        advertencias.addAdvertenciaComple(complementariaTramoH, "Enseñanza no entera",
                                                mensaje, "No se exportará");
                                        continue;
                                    }
                                }else{
                                    try {
                                        horarioOcupacion.setEnsenanza(Long.valueOf(cacheDatosProfesores.get(complementariaTemp.getProfesor())[10]));
                                    } catch (NumberFormatException e) {
                                        String mensaje = String.format("Existía un profesor (%s) de la complementaria '%s' sin una enseñanza de ITACA válida.",
                                                complementariaTemp.getProfesor(), complementariaTramoH);
                                        LOG.warning(mensaje); 
                                        advertencias.addAdvertenciaProfesor(complementariaTemp.getProfesor(),
                                                "Complementaria del profesor no exportada", mensaje, complementariaTramoH);
                                        continue;
                                    }
                                }
                                horarioOcupacion.setOcupacion(codigoTarea);
                                datosItaca.getHorariosOcupaciones().getHorarioOcupacion().add(horarioOcupacion);
                            }else{
                                String mensaje = String.format("Existía un profesor (%s) sin una clave de exportación válida, la complementaria '%s' será ignorada.",
                                                complementariaTemp.getProfesor(), complementariaTramoH);
                                LOG.warning(mensaje);
                                advertencias.addAdvertenciaProfesor(complementariaTemp.getProfesor(),
                                        "Complementaria del profesor no exportada", mensaje, complementariaTramoH);
                            }                        
                        }else{
                            String mensaje = String.format("Había una complementaria (%s) en el resultado que no existía en la planificación.",
                                                complementariaTramoH);
                            LOG.warning(mensaje);
                            advertencias.addAdvertenciaComple(complementariaTramoH, "Complementaria sin planificar",
                                    mensaje, "No se exportará");
                        }
                    }
                }
            }
        }
    }

    /**
     * Decides the aula code written in a lectiva row. Anonymous aulas keep their anonymous name
     * and trigger a warning. Known aulas use the ITACA code (index 0) from exportarAulas. Unknown
     * ones fall back to the GHC id.
     */
    private String extraeInfoAula(Map<String, String[]> cacheAulas, DatosGHCType.Horario.Tramo.Aula aulaTramo) {
        String aulaItaca;
        if (aulaTramo.getAnonima() != null && !aulaTramo.getAnonima().isEmpty()) {
            aulaItaca = aulaTramo.getAnonima();
            String mensaje = String.format("Se han definido aulas anónimas ('%s'). Toda aula debe estar definida en ITACA.",
                                aulaTramo.getAnonima());
            LOG.warning(mensaje);
            advertencias.addAdvertenciaAula(aulaTramo.getAnonima(), "Es un aula anónima",
                    mensaje, "No se pueden exportar aulas anónimas");
        } else {
            String[] aula = cacheAulas.get(aulaTramo.getId());
            if (aula != null) {
                aulaItaca = aula[0];
            } else {
                aulaItaca = aulaTramo.getId(); // Cuando no se encuentra el aula se usa su ID
                String mensaje = String.format("No se encontró el aula ('%s') indicada en el horario grupo.",
                                aulaTramo.getId());
                LOG.warning(mensaje);
                advertencias.addAdvertenciaAula(aulaTramo.getId(), "Aula usada pero sin datos de esta",
                        mensaje, null); //No se puede usar
            }
        }
        return aulaItaca;
    }

    /**
     * Returns the profesor's ITACA document (index 0), or null when the name is not in the cache;
     * callers skip the row on null.
     */
    private String extraeInfoProfesor(Map<String, String[]> cacheDatosProfesores, String prof) {
        String[] datosProf = cacheDatosProfesores.get(prof);
        String docente = null;
        if (datosProf != null) {
            docente = datosProf[0];
        }
        return docente;
    }

    /**
     * Returns the ITACA contenido code (index 0) from exportarMateriasContenidos. When the materia
     * was not cached, the GHC name is written instead and a warning is recorded on every use.
     */
    private String extraeInfoMateria(Map<String, String[]> cacheMaterias, String materiaTmp) {
        String nombreMateria;
        if (cacheMaterias.containsKey(materiaTmp)) {
            nombreMateria = cacheMaterias.get(materiaTmp)[0];
        } else {
            nombreMateria = materiaTmp; // Si no lo consigue en el caché
            String mensaje = String.format("La materia '%s' no tenía una clave de exportación que usar y se usará su nombre.",
                                materiaTmp);
            LOG.warning(mensaje);
            advertencias.addAdvertenciaMateria(materiaTmp, "Usada la materia sin clave de exportación",
                    mensaje, null);
        }
        return nombreMateria;
    }

    /**
     * Holds the three ITACA values that each horario row needs from a GHC grupo: grupo code, curso
     * code and enseñanza.
     */
    private static class InfoGrupoCurso{

        public String grupo;
        public String curso;
        public Long ensenanza;

        public InfoGrupoCurso() {
        }
 
    }

    /**
     * Expects the grupo name to exist in the grupo cache, which holds every GHC grupo regardless
     * of its key. The curso fields come from the curso cache and the grupo code from the grupo's
     * own key.
     */
    private InfoGrupoCurso extraeInfoGrupoCurso(Map<String, String[]> cacheCursos, Map<String, GrupoType> cacheGrupos, String grupoGHC) {
        GrupoType grupoTemp = cacheGrupos.get(grupoGHC);
        InfoGrupoCurso infoGrupoItaca = new InfoGrupoCurso();
        // The curso is found through the grupo's parent curso name.
        String[] curso = cacheCursos.get(grupoTemp.getCursoPerteneciente());
        if (curso == null){
            String mensaje = String.format("No se encontró el curso '%s' al que pertenece el grupo '%s'",
                                grupoTemp.getCursoPerteneciente(), grupoTemp.getNombre());
            LOG.warning(mensaje);
            advertencias.addAdvertenciaGrupo(grupoTemp.getNombre(), "No asociado a un curso",
                    mensaje, grupoTemp.getCursoPerteneciente());
            // Without a decodable curso, the row still goes out, with a single space as curso and
            // 0 as enseñanza.
            infoGrupoItaca.curso = " ";
            infoGrupoItaca.ensenanza = 0L;
        }else{
            infoGrupoItaca.curso = curso[0];
            // Index 1 of the decoded curso key is the enseñanza; it is parsed here without a
            // fallback.
            infoGrupoItaca.ensenanza = Long.valueOf(curso[1]);
        }

        if(grupoTemp.getClaveDeExportacion()!= null && !grupoTemp.getClaveDeExportacion().isEmpty()){
            try {
                // Index 0 of the decoded key is the grupo code. On failure, or when there is no
                // key, the GHC name is used so the sesión can still be written.
                infoGrupoItaca.grupo = FormateadorDeClaves.stringToGrupo(grupoTemp.getClaveDeExportacion())[0];
            } catch (CaracteresDeEscapeNoDisponibles e) {
                infoGrupoItaca.grupo = grupoTemp.getNombre();
            String mensaje = String.format("Existía un grupo ('%s') con una clave de exportación ('%s') erronea.",
                    grupoTemp.getNombre(),grupoTemp.getClaveDeExportacion());
            LOG.log(Level.WARNING, mensaje,e);
            advertencias.addAdvertenciaGrupo(grupoTemp.getNombre(), "Usado en el horario pero sin clave de exportación válida",
                    mensaje, "Se intenta exportar la sesión con el nombre");
        }
        }else{
            infoGrupoItaca.grupo = grupoTemp.getNombre();
            String mensaje = String.format("Existía un grupo ('%s') sin clave de exportación.",
                    grupoTemp.getNombre());
            LOG.warning(mensaje);
            advertencias.addAdvertenciaGrupo(grupoTemp.getNombre(), "Usado en el horario pero sin clave de exportación",
                    mensaje, "Se intenta exportar la sesión con el nombre");
        }
        return infoGrupoItaca;
    }

    
    /**
     * Copies the value and student count of the sesión's main grupo into the type used for extra
     * materia-grupo pairs, so the main pair can join the same list.
     */
    private SesionLectivaType.OtrasMateriasGrupos.MateriaGrupo.Grupo convierteGrupoAGDeMateriaGrupo(SesionLectivaType.Grupo grupo) {
        SesionLectivaType.OtrasMateriasGrupos.MateriaGrupo.Grupo grupoPrincipal = new SesionLectivaType.OtrasMateriasGrupos.MateriaGrupo.Grupo();
        grupoPrincipal.setValue(grupo.getValue());
        grupoPrincipal.setNumeroAlumnos(grupo.getNumeroAlumnos());
        return grupoPrincipal;
    }

    /* Exportar */
        
    @Override
    public void exportar(Map<String,Object> opciones) {
        // The outer catch turns any exception, such as a null destination, a missing centre
        // configuration or a profesor list with several entries, into a finished-with-errors
        // state. Without CONF_DATOS_GHC nothing is done and no state is published.
        try {
            File archivo = new File((String) opciones.get("OPCION_ARCHIVO_DESTINO"));
            if (opciones.containsKey("CONF_DATOS_GHC")) {
                datosGHC = (DatosGHCType) opciones.get("CONF_DATOS_GHC");
                try {
                    setProgresoMax(MAX_PROGRESO_EXP);
                    setProgreso(0);
                    setEstado(EstadoProgreso.ESTADO_EN_PROCESO, "En proceso...");
                    setChanged();
                    notifyObservers(); // Inicializa

                    // Warnings are written into the current state's details, so they reach
                    // observers along with the final state.
                    advertencias = new GestorDeAdvertenciasITACA(getEstado().getDetalles());
                                        
                    setProgreso(getProgreso() + 5);
                    
                    // Syncing runs before any export step because it writes the user-chosen keys
                    // into datosGHC, and every later step decodes those keys. Its eight steps add
                    // 40 to the progress.
                    sincronizarDatos(opciones);
                    
                    setEstado(EstadoProgreso.ESTADO_EN_PROCESO, "Inicializando datos...");
                    setChanged();
                    notifyObservers();
                        
                    // Built fresh on every export; each exportar step attaches its own section to
                    // it.
                    DatosCentroType datosItaca = new DatosCentroType();
                    
                    exportaDatosDelCentro(opciones, datosItaca);
                    
                    setProgreso(getProgreso() + 5);
                    setEstado(EstadoProgreso.ESTADO_EN_PROCESO, "Leyendo las Aulas disponibles...");
                    setChanged();
                    notifyObservers();
                        
                    // The return values below are the caches that exportarHorarios needs, so this
                    // order matters: aulas, marcos, materias, cursos, profesores, then grupos,
                    // which reads the profesor and curso caches.
                    Map<String, String[]> cacheAulas = exportarAulas(datosItaca);

                    setProgreso(getProgreso() + 15);
                    setEstado(EstadoProgreso.ESTADO_EN_PROCESO, "Leyendo los marcos de horario...");
                    setChanged();
                    notifyObservers();
                        
                    // Throws IllegalStateException when neither marco configuration key is
                    // present, which ends the export through the outer catch.
                    ResultadoExportMarcos rem = exportarMarcosHorario(datosItaca,opciones);
                    
                    Map<String, Long> cacheCodigosMarcos = rem.codigosMarcos;
                    Map<IdTramo,String[]> cacheTramos = rem.cacheTramos;
                    setProgreso(getProgreso() + 15);
                    setEstado(EstadoProgreso.ESTADO_EN_PROCESO, "Leyendo los materias del centro...");
                    setChanged();
                    notifyObservers();
                        
                    Map<String, String[]> cacheMaterias = exportarMateriasContenidos(datosItaca);
                    
                    setProgreso(getProgreso() + 15);
                    setEstado(EstadoProgreso.ESTADO_EN_PROCESO, "Creando cache de cursos...");
                    setChanged();
                    notifyObservers();
                    
                    Map<String, String[]> cacheCursos = creaCacheCursos();
                    
                    setProgreso(getProgreso() + 5);
                    setEstado(EstadoProgreso.ESTADO_EN_PROCESO, "Leyendo los profesores del centro...");
                    setChanged();
                    notifyObservers();
                        
                    Map<String, String[]> cacheDatosProfesores = exportarProfesoresDocentes(datosItaca);

                    
                    // The grupo cache is keyed by GHC grupo name and holds every grupo, even those
                    // that were not exported.
                    setProgreso(getProgreso() + 15);
                    setEstado(EstadoProgreso.ESTADO_EN_PROCESO, "Leyendo los grupos...");
                    setChanged();
                    notifyObservers();
                    // Clave = nombre del grupo en GHC
                    Map<String, GrupoType> cacheGrupos = exportarGruposAlumnos(datosItaca, cacheDatosProfesores, cacheCursos);
                    
                    setProgreso(getProgreso() + 15);
                    setEstado(EstadoProgreso.ESTADO_EN_PROCESO, "Creando cache de guardias...");
                    setChanged();
                    notifyObservers();
                        
                    Map<String, GuardiaType> cacheGuardias = creaCacheGuardias();

                    setProgreso(getProgreso() + 5);
                    setEstado(EstadoProgreso.ESTADO_EN_PROCESO, "Creando cache de reuniones...");
                    setChanged();
                    notifyObservers();
                        
                    Map<String, ReunionesType> cacheReuniones = creaCacheReuniones();

                    setProgreso(getProgreso() + 5);
                    setEstado(EstadoProgreso.ESTADO_EN_PROCESO, "Creando cache de complementarias...");
                    setChanged();
                    notifyObservers();
                        
                    Map<String, ComplementariasType> cacheComplementarias = creaCacheComplementarias();

                    setProgreso(getProgreso() + 5);
                    setEstado(EstadoProgreso.ESTADO_EN_PROCESO, "Creando cache de tareas...");
                    setChanged();
                    notifyObservers();
                        
                    Map<String, Long> cacheTarea = creaCacheDeTareas();

                    setProgreso(getProgreso() + 5);
                    setEstado(EstadoProgreso.ESTADO_EN_PROCESO, "Creando cache de sesiones...");
                    setChanged();
                    notifyObservers();
                        
                    Map<BigInteger, SesionLectivaType> cacheSesiones = creaCacheSesiones();
                    
                    setProgreso(getProgreso() + 5);
                    setEstado(EstadoProgreso.ESTADO_EN_PROCESO, "Procesando los horarios generados...");
                    setChanged();
                    notifyObservers();

                    // Optional enseñanza overrides. The complementaria one holds strings per
                    // identificador, while the guardia and reunión ones hold Long values per name;
                    // any of them may be absent (null).
                    Map<String,String> enseComple= (Map<String, String>) opciones.get("CONF_SINC_COMPLEMENTARIAS");
                    Map<String, Long> enseGuardia = (Map<String, Long>) opciones.get("CONF_ENSENANZA_DE_GUARDIAS");
                    Map<String, Long> enseReuniones = (Map<String, Long>) opciones.get("CONF_ENSENANZA_DE_REUNIONES");
                    
                    // Every cache must be built before this call; the horario rows are made only
                    // of values looked up in them.
                    exportarHorarios(datosItaca,
                            cacheTarea,
                            cacheCursos,
                            cacheAulas,
                            cacheGuardias,
                            cacheTramos,
                            cacheDatosProfesores,
                            cacheReuniones,
                            cacheComplementarias,
                            cacheSesiones,
                            cacheGrupos,
                            cacheMaterias,
                            cacheCodigosMarcos,
                            enseComple,
                            enseGuardia, 
                            enseReuniones);
                    
                    setProgreso(getProgreso() + 15);
                    setEstado(EstadoProgreso.ESTADO_EN_PROCESO, "Generando archivo de ITACA...");
                    setChanged();
                    notifyObservers();
                        
                    JAXBContext itaca = JAXBContext.newInstance("com.prirerel.ghc_importar_exportar.modelo.personalizados.itaca");

                    Marshaller m = itaca.createMarshaller();
                    m.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
                    // The root is written as an element named "centro" around the ITACA data, with
                    // indented output.
                    m.marshal(new JAXBElement(new QName("centro"), DatosCentroType.class, datosItaca), archivo);
                    getEstado().getDetalles().addOpcionGeneral(
                            new Opcion<String>("Archivo para ITACA","Es el archivo que contiene la exportación para cargarla en ITACA",archivo.toString()));
                    setProgreso(getProgreso() + 15);
                    setEstado(EstadoProgreso.ESTADO_EN_PROCESO, "Guardando archivo actualizado...");
                    setChanged();
                    notifyObservers();
                    guardarArchivoActualizado(opciones);
                    
                    // Forces the bar to the exact maximum, whatever the step sum was, before
                    // reporting success.
                    setProgreso(MAX_PROGRESO_EXP);
                    setEstado(EstadoProgreso.ESTADO_FINALIZADO_OK, "Proceso finalizado con éxito.");
                    setChanged();
                    notifyObservers(); // Finaliza
                    
                } catch (JAXBException e) {
                    // JAXB failures, from the context, the marshaller or writing the file, end the
                    // export with a state distinct from the generic error.
                    setProgreso(MAX_PROGRESO_EXP);
                    setEstado(EstadoProgreso.ESTADO_FINALIZADO_ERRONEO, "Proceso finalizado con errores.");
                    setError("Se ha producido un error al procesar el archivo de origen, o bien, al general el archivo de destino.", e);
                    setChanged();
                    notifyObservers(); // Avisa
                    LOG.log(Level.SEVERE, "Se ha producido un error al procesar el archivo de origen, o bien, al general el archivo de destino.", e);
                } catch (CaracteresDeEscapeNoDisponibles e) {
                    setProgreso(MAX_PROGRESO_EXP);
                    setEstado(EstadoProgreso.ESTADO_FINALIZADO_ERRONEO, "Proceso finalizado con errores.");
                    setError("Se produjo un error porque la clave de exportación de algún elemento no tenía el formato adecuado.", e);
                    setChanged();
                    notifyObservers(); // Avisa
                    LOG.log(Level.SEVERE, "La clave de exportación de algún elemento no tenía el formato adecuado.", e);
                }                
            }
        } catch (Exception e) {
            // The maximum is set again because the failure may come before it was first set to the
            // export total.
            setProgresoMax(MAX_PROGRESO_EXP);
            setProgreso(MAX_PROGRESO_EXP);
            setEstado(EstadoProgreso.ESTADO_FINALIZADO_ERRONEO, "Proceso finalizado con errores.");
            setError(new StringBuilder("Mensaje de error: ").append(e.getMessage()).toString(), e);
            setChanged();
            notifyObservers(); // Avisa
            LOG.log(Level.SEVERE, "Se ha producido un error desconocido.", e);
        }
        
    }

    /**
     * Saves the synced GHC data only when CONF_USAR_ARCHIVO_ACTUALIZADO is true. A write failure
     * is listed as an error, but the file is still listed as produced afterwards.
     */
    private void guardarArchivoActualizado(Map<String, Object> opciones) {
        if(opciones.get("CONF_USAR_ARCHIVO_ACTUALIZADO") != null &&
                (Boolean) opciones.get("CONF_USAR_ARCHIVO_ACTUALIZADO")){
            String nombreArchivo = (String) opciones.get("CONF_ARCHIVO_ACTUALIZADO");
            try {
                guardarArchivoGHC(new File(nombreArchivo),datosGHC);
            } catch (JAXBException e) {
                getEstado().getDetalles().addOpcionErrores(
                        new Opcion<String>("Error al guardar el archivo actualizado",
                                String.format("Se produjo un error al guardar el archivo '%1$s' con los datos sincronizados",
                                nombreArchivo),nombreArchivo));
            }
            getEstado().getDetalles().addOpcionGeneral(
                        new Opcion<String>("Archivo actualizado de GHC",
                                "Es el archivo que contiene los datos con las claves actualizadas para ser usado en GHC",nombreArchivo));
        }
    }

    /**
     * Centre attributes come from the AtributosCentro option first, then from the loaded ITACA
     * data. With neither, the export stops with IllegalStateException.
     */
    private void exportaDatosDelCentro(Map<String, Object> opciones, DatosCentroType datosItaca) {
        if (opciones.containsKey(ITACA.CONF_ATRIBUTOS)) {
            AtributosCentro atributos = (AtributosCentro) opciones.get(ITACA.CONF_ATRIBUTOS);
            datosItaca.setCodigo(atributos.getCodCentro());
            datosItaca.setDenominacion(atributos.getDenominacion());
            datosItaca.setCurso(atributos.getCurso());
            datosItaca.setFechaExportacion(atributos.getFechaExportacion());
            datosItaca.setVersion(atributos.getVersion());
        } else if(opciones.containsKey("CONF_DATOS_ITACA")){
            DatosCentroType datosNuevos = (DatosCentroType) opciones.get("CONF_DATOS_ITACA");
            datosItaca.setCodigo(datosNuevos.getCodigo());
            datosItaca.setDenominacion(datosNuevos.getDenominacion());
            datosItaca.setCurso(datosNuevos.getCurso());
            datosItaca.setFechaExportacion(datosNuevos.getFechaExportacion());
            datosItaca.setVersion(datosNuevos.getVersion());
        }else{
            throw new IllegalStateException("No se habían configurado los atributos del centro al exportar.");
        }
    }

    /**
     * Applies the key mappings from the options to datosGHC in place, in a fixed order, and counts
     * the changes per kind. Export discards the counts; import shows them through
     * setEstadosCantidadesSincronizadas.
     */
    private CantidadesSincronizadas sincronizarDatos(Map<String, Object> opciones){
        CantidadesSincronizadas cantidades = new CantidadesSincronizadas();
        cantidades.cursos = sincronizarCursos(opciones);
        cantidades.materias = sincronizarMaterias(opciones);
        cantidades.aulas = sincronizarAulas(opciones);
        cantidades.profesores = sincronizarProfesores(opciones);
        cantidades.marcos = sincronizarMarcos(opciones);
        cantidades.tramos = sincronizarTramos(opciones);
        cantidades.grupos = sincronizarGrupos(opciones);
        cantidades.tareas = sincronizarTareas(opciones); 

        return cantidades;
    }
    
    /**
     * Per-kind counters of GHC elements whose export key was replaced during syncing; all start at
     * zero.
     */
    private static final class CantidadesSincronizadas {
        private int aulas; 
        private int cursos = 0;
        private int materias = 0;
        private int profesores;
        private int marcos;
        private int tramos;
        private int grupos;
        private int tareas;

        public CantidadesSincronizadas() {
            this.aulas = 0;
            this.profesores = 0;
            this.marcos = 0;
            this.tramos = 0;
            this.grupos = 0;
            this.tareas = 0;
        }
        
    }
    
    /**
     * Each sincronizar method follows the same pattern: when the GHC section exists and its option
     * key is present, every element whose name is in the mapping gets the mapped key. The progress
     * advances by 5 even when nothing was done.
     */
    private int sincronizarTareas(Map<String, Object> opciones) {
        setEstado(EstadoProgreso.ESTADO_EN_PROCESO, "Sincronizando tareas...");
        setChanged();
        notifyObservers();
                
        int cantidad = 0;        
        // Matching is by exact GHC tarea name; names missing from the map keep their current key.
        if (datosGHC.getTareas() != null && opciones.containsKey("CONF_SINC_TAREAS")) {
            Map<String,String> mapaClaves = (Map<String, String>) opciones.get("CONF_SINC_TAREAS");
            for (TareasType tarea : datosGHC.getTareas().getTarea()) {
                if(mapaClaves.containsKey(tarea.getNombre())){
                    tarea.setClaveDeExportacion(mapaClaves.get(tarea.getNombre()));
                    cantidad++;
                }
            }
        }
        setProgreso(getProgreso() + 5);
        return cantidad;
    }
    
    private int sincronizarAulas(Map<String,Object> opciones) {
        setEstado(EstadoProgreso.ESTADO_EN_PROCESO, "Sincronizando aulas...");
        setChanged();
        notifyObservers();
                
        int aulasActualizadas= 0;
        if(datosGHC.getAulas() != null && opciones.containsKey("CONF_SINC_AULAS")){
            Map<String,String> mapaClaves = (Map<String, String>) opciones.get("CONF_SINC_AULAS");
            for (JalneLix.AulaType aula : datosGHC.getAulas().getAula()) {
                if(mapaClaves.containsKey(aula.getNombre())){
                    aula.setClaveDeExportacion(mapaClaves.get(aula.getNombre()));
                    aulasActualizadas++;
                }
            }            
        }
        setProgreso(getProgreso() + 5);
        return aulasActualizadas;
    }

    private int sincronizarGrupos(Map<String, Object> opciones) {
        setEstado(EstadoProgreso.ESTADO_EN_PROCESO, "Sincronizando grupos...");
        setChanged();
        notifyObservers();
                
        int cantidad = 0;
        if(datosGHC.getGrupos() != null && opciones.containsKey("CONF_SINC_GRUPOS")){
            Map<String,String> mapaClaves = (Map<String, String>) opciones.get("CONF_SINC_GRUPOS");
            for (GrupoType elemento : datosGHC.getGrupos().getGrupo()) {
                if(mapaClaves.containsKey(elemento.getNombre())){
                    elemento.setClaveDeExportacion(mapaClaves.get(elemento.getNombre()));
                    cantidad++;
                }
            }
        }
        setProgreso(getProgreso() + 5);
        return cantidad;
    }

    private int sincronizarProfesores(Map<String, Object> opciones) {
        setEstado(EstadoProgreso.ESTADO_EN_PROCESO, "Sincronizando profesores...");
        setChanged();
        notifyObservers();
                
        int cantidad = 0;
        if(datosGHC.getProfesores() != null && opciones.containsKey("CONF_SINC_PROFESORES")){
            Map<String,String> mapaClaves = (Map<String, String>) opciones.get("CONF_SINC_PROFESORES");
            for (ProfesorType profesor : datosGHC.getProfesores().getProfesor()) {
                if(mapaClaves.containsKey(profesor.getNombre())){
                    profesor.setClaveDeExportacion(mapaClaves.get(profesor.getNombre()));
                    cantidad++;
                }
            }
        }
        setProgreso(getProgreso() + 5);
        return cantidad;
    }

    private int sincronizarMaterias(Map<String, Object> opciones) {
        setEstado(EstadoProgreso.ESTADO_EN_PROCESO, "Sincronizando materias...");
        setChanged();
        notifyObservers();

        int cantidad = 0;
        if(datosGHC.getMaterias() != null && opciones.containsKey("CONF_SINC_MATERIAS")){
            Map<String,String> mapaClaves = (Map<String, String>) opciones.get("CONF_SINC_MATERIAS");
            for (MateriaType materia : datosGHC.getMaterias().getMateria()) {
                if(mapaClaves.containsKey(materia.getNombre())){
                    materia.setClaveDeExportacion(mapaClaves.get(materia.getNombre()));
                    cantidad++;
                }
            }
        }
        setProgreso(getProgreso() + 5);
        return cantidad;
    }

    private int sincronizarCursos(Map<String, Object> opciones) {
        setEstado(EstadoProgreso.ESTADO_EN_PROCESO, "Sincronizando cursos...");
        setChanged();
        notifyObservers();

        int cantidad = 0;
        if(datosGHC.getCursos() != null && opciones.containsKey("CONF_SINC_CURSOS")){
            Map<String,String> mapaClaves = (Map<String, String>) opciones.get("CONF_SINC_CURSOS");
            for (CursoType curso : datosGHC.getCursos().getCurso()) {
                if(mapaClaves.containsKey(curso.getNombre())){
                    curso.setClaveDeExportacion(mapaClaves.get(curso.getNombre()));
                    cantidad++;
                }
            }
        }
        setProgreso(getProgreso() + 5);
        return cantidad; 
    }

    /**
     * Marcos are matched by id and their key is stored through setClaveX.
     */
    private int sincronizarMarcos(Map<String, Object> opciones) {
        setEstado(EstadoProgreso.ESTADO_EN_PROCESO, "Sincronizando marcos...");
        setChanged();
        notifyObservers();
                
        int cantidad = 0;
        if(datosGHC.getMarcosDeHorario() != null && opciones.containsKey("CONF_SINC_MARCOS")){
            Map<String,String> mapaClaves = (Map<String, String>) opciones.get("CONF_SINC_MARCOS");
            for (SubMarcoType marco : datosGHC.getMarcosDeHorario().getMarcoHorario()) {
                if(mapaClaves.containsKey(marco.getId())){
                    marco.setClaveX(mapaClaves.get(marco.getId()));
                    cantidad++;
                }
            }
        }
        setProgreso(getProgreso() + 5);
        return cantidad;
    }

    /**
     * Tramos are matched by an IdTramo rebuilt from each tramo definition, so the option map must
     * use keys equal to those built by IdTramoGHC.
     */
    private int sincronizarTramos(Map<String, Object> opciones) {
        setEstado(EstadoProgreso.ESTADO_EN_PROCESO, "Sincronizando tramos...");
        setChanged();
        notifyObservers();
                
        int cantidad = 0;
        if(datosGHC.getMarcosDeHorario() != null && opciones.containsKey("CONF_SINC_TRAMOS")){
            Map<IdTramo,String> mapaClaves = (Map<IdTramo, String>) opciones.get("CONF_SINC_TRAMOS");
            for (SubMarcoType marco : datosGHC.getMarcosDeHorario().getMarcoHorario()) {
                if(marco.getTramo() != null){
                    for(DefinicionTramoType tramo: marco.getTramo()){
                        IdTramo id = new IdTramoGHC(tramo);
                        if(mapaClaves.containsKey(id)){
                            tramo.setClavX(mapaClaves.get(id));
                            cantidad++;
                        }
                    }
                }
            }
        }
        setProgreso(getProgreso() + 5);
        return cantidad; 
    }
    
    /**
     * Decodes each GHC curso key into the array used by the grupo and horario steps (index 0 curso
     * code, index 1 enseñanza). Cursos whose key does not decode are left out with a warning, and
     * their grupos later get the fallback values.
     */
    private Map<String, String[]> creaCacheCursos() throws CaracteresDeEscapeNoDisponibles{
        if(datosGHC.getCursos() == null){
            return Collections.EMPTY_MAP;
        }
        Map<String, String[]> cache = new HashMap<>(datosGHC.getCursos().getCurso().size());
        for(CursoType curso : datosGHC.getCursos().getCurso()){
            try {
                cache.put(curso.getNombre(), FormateadorDeClaves.stringToCurso(curso.getClaveDeExportacion()));
            } catch (CaracteresDeEscapeNoDisponibles e) {
                String mensaje = String.format("Había un curso (%s) con una clave de exportación (%s) inválida.",
                        curso.getNombre(), curso.getClaveDeExportacion());
                LOG.log(Level.WARNING, mensaje, e);
                advertencias.addAdvertenciaCurso(curso.getNombre(), "Clave de exportación incorrecta",
                        mensaje, curso.getClaveDeExportacion());
            }
        }        
        return cache;        
    }

    /* Importar */
    
    private void importarAulas(Map<String, Object> opciones) throws CaracteresDeEscapeNoDisponibles {
        // Inicializa las aulas
        ConjuntosDeAulaType conjunto;
        // When syncing, the existing aula sets and the general set are reused, so newly imported
        // aulas are added to them; otherwise new, empty ones replace them.
        if(deSincronizacion && datosGHC.getConjuntoDeAulas() != null){
            conjunto = datosGHC.getConjuntoDeAulas();
        }else{
            conjunto = new ConjuntosDeAulaType();
            datosGHC.setConjuntoDeAulas(conjunto);
        }

        ConjuntosDeAulaType.General general;
        if(conjunto.getGeneral() != null && deSincronizacion){
            general = conjunto.getGeneral();
        }else{
            general = new ConjuntosDeAulaType.General();
            // The general set is created with the name "general" and a sinDeclarar count of 0.
            general.setNombre("general");
            general.setSinDeclarar(0L);
            conjunto.setGeneral(general);
        }        

        Map<String, ConjuntosDeAulaType.OtroConjunto> conjuntos = new HashMap<>();
        // Sets named in CONF_CONJUNTOS_IMPORTACION are created empty up front, once per distinct
        // name. Otherwise, when syncing, the existing sets are registered by name so that they can
        // be reused.
        if (opciones != null && opciones.containsKey("CONF_CONJUNTOS_IMPORTACION")) {
            List<String> conjuntosConfigurados = (List<String>) opciones.get("CONF_CONJUNTOS_IMPORTACION");
            for (String conjuntoDelAula : conjuntosConfigurados) {
                if (!conjuntos.containsKey(conjuntoDelAula)) {
                    ConjuntosDeAulaType.OtroConjunto otroConjunto = new ConjuntosDeAulaType.OtroConjunto();
                    otroConjunto.setNombre(conjuntoDelAula);
                    conjunto.getOtroConjunto().add(otroConjunto);
                    conjuntos.put(conjuntoDelAula, otroConjunto);
                }
            }
        } else if (deSincronizacion && datosGHC.getConjuntoDeAulas() != null) {
            Conversor.getHashMap(datosGHC.getConjuntoDeAulas().getOtroConjunto(),
                    new ConID<ConjuntosDeAulaType.OtroConjunto, String>() {
                        @Override
                        public String getID(ConjuntosDeAulaType.OtroConjunto objeto) {
                            return objeto.getNombre();
                        }
                    }, conjuntos);
        }
        
        // Aulas configured in the dialog take precedence; without that configuration, syncing
        // imports only the ITACA aulas left unmatched.
        if (opciones != null && opciones.containsKey("CONF_AULAS_IMPORTACION")) {
            importaAulasNS(opciones, conjunto, general, conjuntos);
        } else if(deSincronizacion){
            crearAulasSinc(opciones);
        }        
    }

    /**
     * Each configured aula becomes a GHC aula named by its ITACA code, abbreviated by its ITACA
     * name, with an export key encoding both. Generic aulas are not dedicated and are also listed
     * in the general set.
     */
    private void importaAulasNS(Map<String, Object> opciones, ConjuntosDeAulaType conjunto, ConjuntosDeAulaType.General general, Map<String, ConjuntosDeAulaType.OtroConjunto> conjuntos) throws CaracteresDeEscapeNoDisponibles {
        ArrayList<ConfigAdicionalAulas> listaConDatos;
        listaConDatos = (ArrayList<ConfigAdicionalAulas>) opciones.get("CONF_AULAS_IMPORTACION");
        if (datosGHC.getAulas() == null) {
            datosGHC.setAulas(new DatosGHCType.Aulas());
        }
        List<JalneLix.AulaType> listaDeAulas = datosGHC.getAulas().getAula();
        // Para cada aula     
        for (ConfigAdicionalAulas configAula : listaConDatos) {
            JalneLix.AulaType nuevaAula = new JalneLix.AulaType();
            nuevaAula.setNombre(configAula.getCodigo());
            nuevaAula.setAbreviatura(configAula.getNombre());

            nuevaAula.setClaveDeExportacion(FormateadorDeClaves.aulaToString(configAula.getCodigo(), configAula.getNombre()));

            // Dedicated is the opposite of generic, so a generic aula is shared and the others are
            // not.
            nuevaAula.setDedicada(!configAula.isGenerica());

            listaDeAulas.add(nuevaAula);

            if (configAula.isGenerica()) {
                general.getAula().add(nuevaAula.getNombre());
            }

            // Conjuntos
            for (String conjuntoDelAula : configAula.getConjuntos()) {
                ConjuntosDeAulaType.OtroConjunto otroConjunto;
                // Sets not seen before are created on demand, so an aula may name a set missing
                // from the preconfigured list.
                if (conjuntos.containsKey(conjuntoDelAula)) {
                    otroConjunto = conjuntos.get(conjuntoDelAula);
                } else {
                    otroConjunto = new ConjuntosDeAulaType.OtroConjunto();
                    otroConjunto.setNombre(conjuntoDelAula);
                    conjunto.getOtroConjunto().add(otroConjunto);
                    conjuntos.put(conjuntoDelAula, otroConjunto);
                }
                otroConjunto.getAula().add(nuevaAula.getNombre());
            }
        }
        // The count is the size of the whole aula list, which also includes aulas already in GHC
        // when syncing.
        getEstado().getDetalles().addOpcion(CAT_IMP_AULAS_Y_CONJUNTOS,
                new Opcion<Integer>("Nº de aulas importadas", "Cantidad de aulas de ITACA que fueron convertidas a GHC", listaDeAulas.size()));
        getEstado().getDetalles().addOpcion(CAT_IMP_AULAS_Y_CONJUNTOS,
                new Opcion<Integer>("Nº de conjuntos creados", "Cantidad de conjuntos de GHC que fueron creados", conjunto.getOtroConjunto().size()));
    }

    /**
     * Sync-only path for ITACA aulas the user left unmatched. Each one becomes a dedicated GHC
     * aula; none is added to a set.
     */
    private void crearAulasSinc(Map<String, Object> opciones) throws CaracteresDeEscapeNoDisponibles {
        if (datosGHC.getAulas() == null) {
            datosGHC.setAulas(new DatosGHCType.Aulas());
        }
        List<JalneLix.AulaType> listaDeAulas = datosGHC.getAulas().getAula();
        if(opciones.containsKey("CONF_SINC_AULAS_ITACA_SIN_USAR") && 
                opciones.get("CONF_SINC_AULAS_ITACA_SIN_USAR") != null){
            List<ElementoDeSincronizacion<AulaType,String>> aulasITACA = (List<ElementoDeSincronizacion<AulaType,String>>) opciones.get("CONF_SINC_AULAS_ITACA_SIN_USAR");        
            // Para cada aula     
            for (ElementoDeSincronizacion<AulaType,String> configAula : aulasITACA) {
                AulaType aula = configAula.getElemento();

                JalneLix.AulaType nuevaAula = new JalneLix.AulaType();
                nuevaAula.setNombre(aula.getCodigo());
                nuevaAula.setAbreviatura(aula.getNombre());

                nuevaAula.setClaveDeExportacion(FormateadorDeClaves.aulaToString(aula));

                nuevaAula.setDedicada(true);

                listaDeAulas.add(nuevaAula);
            }
            
            getEstado().getDetalles().addOpcion(CAT_IMP_AULAS_Y_CONJUNTOS,
                new Opcion<Integer>("Nº de aulas nuevas importadas", "Cantidad de aulas de ITACA que fueron convertidas a GHC", aulasITACA.size()));
        }
    }

    /**
     * Creates up to GestionMarcos.NUM_MARCOS_GHC marcos, one for each index whose option holds a
     * chosen ITACA plantilla. Each ITACA session of a chosen plantilla then becomes a tramo of the
     * matching marco.
     */
    private void importarMarcosHorario(Map<String, Object> opciones) throws DatatypeConfigurationException, CaracteresDeEscapeNoDisponibles {
        DatosGHCType.MarcosDeHorario marcos = new DatosGHCType.MarcosDeHorario();
        List<SubMarcoType> listaMarcos = marcos.getMarcoHorario();
        datosGHC.setMarcosDeHorario(marcos);
        
        // Keyed by plantilla code. When the same plantilla is chosen for two indexes, the later
        // marco replaces the earlier one here, so all sessions go to the later marco.
        HashMap<Long, SubMarcoType> submarcos = new HashMap<>(4);        
        
        // Preprocesado de marcos
        if (datosITACA.getPlantillasHorario() != null) {
            // The marco id is the letter for the index, which is also how grupos refer to a marco.
            for (int i = 0; i < GestionMarcos.NUM_MARCOS_GHC; i++) {
                String claveConfMarco = GestionMarcos.getClaveConfMarco(i);
                if (opciones.containsKey(claveConfMarco)) {
                    PlantillaHorarioType plantillaTempItaca = (PlantillaHorarioType) opciones.get(claveConfMarco);
                    if (plantillaTempItaca != null) {
                        SubMarcoType marco = new SubMarcoType();
                        marco.setNombre(plantillaTempItaca.getDescripcionCas());
                        //Id
                        marco.setId(GestionMarcos.letraDelIndice(i));
                        marco.setClaveX(FormateadorDeClaves.plantillaToString(plantillaTempItaca));
                        listaMarcos.add(marco);
                        submarcos.put(plantillaTempItaca.getCodigo(), marco);
                    }
                }
            }
            DatatypeFactory factoriaFechas = DatatypeFactory.newInstance();
            if (datosITACA.getSesionesHorario() != null) {
                for (SesionHorario sesionTempItaca : datosITACA.getSesionesHorario().getSesionHorario()) {
                    // Sessions of plantillas that were not chosen have no marco and are not
                    // imported.
                    SubMarcoType marco = submarcos.get(sesionTempItaca.getPlantilla());
                    if (marco != null) {
                        DefinicionTramoType tramo = new DefinicionTramoType();
                        marco.getTramo().add(tramo);                        
                        // No puede ser null
                        tramo.setSubmarco(marco.getId()); //Deducción...

                        // The ITACA "HH:mm" time gets ":00" appended before parsing, for example
                        // "08:30" becomes "08:30:00". When parsing fails, the tramo is kept
                        // without that time.
                        try {
                            GregorianCalendar cal = new GregorianCalendar();
                            cal.setTime(SDF_HORA_GHC.parse(sesionTempItaca.getHoraDesde()+":00"));
                            XMLGregorianCalendar xmlc = factoriaFechas.newXMLGregorianCalendar(cal);
                            tramo.setHoraEntrada(xmlc);
                            cal = new GregorianCalendar();
                            cal.setTime(SDF_HORA_GHC.parse(sesionTempItaca.getHoraHasta()+":00"));
                            xmlc = factoriaFechas.newXMLGregorianCalendar(cal);
                            tramo.setHoraSalida(xmlc);
                        } catch (ParseException ex) {
                            LOG.log(Level.WARNING, "No se pudo parsear la hora de entrada o salida de un tramo.", ex);
                        }
                        // Converts the one-based ITACA order to the zero-based GHC index: order 1
                        // becomes index 0, the inverse of the +1 used on export.
                        tramo.setIndice(sesionTempItaca.getSesionOrden() - 1L);
                        tramo.setTipo("lectivo"); // No puede ser null
                        // The day letter becomes 0 to 4 through getValorDiaSemana, for example "X"
                        // becomes 2.
                        tramo.setDia(new Integer(getValorDiaSemana(sesionTempItaca.getDiaSemana())).shortValue());
                        tramo.setClavX(FormateadorDeClaves.sesionHorarioToString(sesionTempItaca));
                    }
                }
                
                
                //Ordenar
                for(SubMarcoType marcoTemporal: listaMarcos){                    
                    // Tramos are sorted per marco after all sessions are added, because ITACA
                    // sessions are not grouped by plantilla or ordered.
                    Collections.sort(marcoTemporal.getTramo(), new ComparadorTramos());
                }
            }
        }
    }

    /**
     * Sync-only: adds the ITACA sessions the user left unmatched to the GHC marcos given in
     * CONF_SINC_MARCOS_EQUIVALENCIAS, keyed by plantilla code. Without that option it returns
     * before reporting any count.
     */
    private void importarTramosSinc(Map<String, Object> opciones) throws DatatypeConfigurationException, CaracteresDeEscapeNoDisponibles {
        if(!opciones.containsKey("CONF_SINC_MARCOS_EQUIVALENCIAS")){
            return;
        }
        
        Map<Long, SubMarcoType> submarcos = (Map<Long, SubMarcoType>) opciones.get("CONF_SINC_MARCOS_EQUIVALENCIAS");

        DatatypeFactory factoriaFechas = DatatypeFactory.newInstance();
        // The unmatched sessions may be absent or empty, in which case no tramo is added and the
        // count stays 0.
        List<ElementoDeSincronizacion<SesionHorario,?>> elementosITACA = (List<ElementoDeSincronizacion<SesionHorario,?>>) opciones.get("CONF_SINC_TRAMOS_ITACA_SIN_USAR");    
        List<SesionHorario> sesionesHorario = null;    
        if(elementosITACA != null && !elementosITACA.isEmpty()){
            sesionesHorario = ElementoDeSincronizacion.desencapsulaLista(elementosITACA);
        }
        
        int cantidad = 0;
        if (sesionesHorario != null) {
            for (SesionHorario sesionTempItaca : sesionesHorario) {
                // Only sessions whose plantilla has an equivalent marco are added and counted.
                SubMarcoType marco = submarcos.get(sesionTempItaca.getPlantilla());
                if (marco != null) {
                    DefinicionTramoType tramo = new DefinicionTramoType();
                    marco.getTramo().add(tramo);                        
                    // No puede ser null
                    tramo.setSubmarco(marco.getId()); //Deducción...

                    try {
                        GregorianCalendar cal = new GregorianCalendar();
                        cal.setTime(SDF_HORA_GHC.parse(sesionTempItaca.getHoraDesde()+":00"));
                        XMLGregorianCalendar xmlc = factoriaFechas.newXMLGregorianCalendar(cal);
                        tramo.setHoraEntrada(xmlc);
                        cal = new GregorianCalendar();
                        cal.setTime(SDF_HORA_GHC.parse(sesionTempItaca.getHoraHasta()+":00"));
                        xmlc = factoriaFechas.newXMLGregorianCalendar(cal);
                        tramo.setHoraSalida(xmlc);
                    } catch (ParseException ex) {
                        LOG.log(Level.WARNING, "No se pudo parsear la hora de entrada o salida de un tramo.", ex);
                    }
                    tramo.setIndice(sesionTempItaca.getSesionOrden() - 1L);
                    tramo.setTipo("lectivo"); // No puede ser null
                    tramo.setDia(new Integer(getValorDiaSemana(sesionTempItaca.getDiaSemana())).shortValue());
                    tramo.setClavX(FormateadorDeClaves.sesionHorarioToString(sesionTempItaca));
                    cantidad++;
                }
            }
            
                // Every marco, old or new, is then sorted and its indexes rebuilt, so added tramos
                // do not leave gaps or repeated indexes.
                List<SubMarcoType> listaMarcos;
                if (datosGHC.getMarcosDeHorario() == null) {
                    DatosGHCType.MarcosDeHorario marcos = new DatosGHCType.MarcosDeHorario();
                    listaMarcos = marcos.getMarcoHorario();
                    datosGHC.setMarcosDeHorario(marcos);
                } else {
                    listaMarcos = datosGHC.getMarcosDeHorario().getMarcoHorario();
                }
            
                //Ordenar y rellenar
                for(SubMarcoType marcoTemporal: listaMarcos){                    
                    Collections.sort(marcoTemporal.getTramo(), new ComparadorTramos());
                    //Reestablecer órdenes
                        long[] ind = new long[5];
                        // One counter per day 0 to 4. After sorting, each day's tramos are
                        // renumbered from zero: three Monday tramos get 0, 1, 2 and two Tuesday
                        // tramos get 0, 1.
                        Arrays.fill(ind,0);
                        for(DefinicionTramoType tramo: marcoTemporal.getTramo()){                        
                            tramo.setIndice(ind[tramo.getDia()]);
                            ind[tramo.getDia()] += 1L;
                        }
                }
        }
        // Reports only the tramos added here; tramos whose key was replaced are counted by the
        // sync step.
        getEstado().getDetalles().addOpcion(CAT_IMP_TRAMOS,
                new Opcion<Integer>("Nº de tramos importados", "Cantidad de tramos de ITACA que fueron convertidos a GHC", cantidad));
    }
            
    /**
     * Creates one GHC curso per ITACA curso, with the code as name, the Spanish name as long name
     * and an export key, plus an empty materia list that importarMaterias fills later. When
     * syncing it appends the unmatched ITACA cursos to the existing ones.
     */
    private void importarCursos(Map<String, Object> opciones) throws CaracteresDeEscapeNoDisponibles {
        DatosGHCType.Cursos cursos;
        if (deSincronizacion) {
            cursos = datosGHC.getCursos();
            if (cursos == null) {
                cursos = new DatosGHCType.Cursos();
                datosGHC.setCursos(cursos);
            }
        } else {
            cursos = new DatosGHCType.Cursos();
            datosGHC.setCursos(cursos);
        }
        List<CursoType> listaCursos = cursos.getCurso();
        
        int agregados = 0;
        if (datosITACA.getEnsenanzas() != null) {
            // The enseñanza code is parsed to Long so that it matches the Long enseñanza of cursos
            // and contenidos; importarMaterias reads this cache too, so this step must run first.
            cacheEnsenanzasImp = Conversor.getHashMap(datosITACA.getEnsenanzas().getEnsenanza(), new ConID<EnsenanzaType, Long>() {
                @Override
                public Long getID(EnsenanzaType e) {
                    return Long.valueOf(e.getEnsenanza());
                }
            });
        } else {
            cacheEnsenanzasImp = Collections.emptyMap();
        }
        if (datosITACA.getCursos() != null) {
            List<com.prirerel.ghc_importar_exportar.modelo.personalizados.itaca.CursoType> listaCursosItaca;
            // Syncing reads the unmatched cursos from the options instead of all cursos of the
            // ITACA file.
            if(deSincronizacion){
                List<ElementoDeSincronizacion<com.prirerel.ghc_importar_exportar.modelo.personalizados.itaca.CursoType,?>> cursosNS = (List<ElementoDeSincronizacion<com.prirerel.ghc_importar_exportar.modelo.personalizados.itaca.CursoType,?>>) opciones.get("CONF_SINC_CURSOS_ITACA_SIN_USAR");                
                listaCursosItaca = ElementoDeSincronizacion.desencapsulaLista(cursosNS);
            }else{
                listaCursosItaca = datosITACA.getCursos().getCurso();
            }
	
        List<CursoType> cursosAActualizar = new ArrayList<>();
        Map<String,String> nombrePadre = new HashMap<>();
        Map<String,String> codigoNombre = new HashMap<>();
            for (com.prirerel.ghc_importar_exportar.modelo.personalizados.itaca.CursoType cursoTempItaca : listaCursosItaca) {
                CursoType curso = new CursoType();

                curso.setNombre(cursoTempItaca.getCodigo());
                curso.setNombreCompleto(cursoTempItaca.getNombreCas());  

                // Stores the long name as it is before any suffix, so a child curso gets the
                // parent's plain Spanish name.
                codigoNombre.put(cursoTempItaca.getCodigo(), curso.getNombreCompleto());
                // A padre that is non-empty and not a single space defers the name suffix until
                // all cursos are read, because the parent may come later in the list.
                if(cursoTempItaca.getPadre() != null && !cursoTempItaca.getPadre().isEmpty() && !cursoTempItaca.getPadre().equals(" ")){
                    cursosAActualizar.add(curso);
                    nombrePadre.put(curso.getNombre(),cursoTempItaca.getPadre());
                }else{
                    // No tiene padre
                    if(cacheEnsenanzasImp.containsKey(cursoTempItaca.getEnsenanza())){
                        // Without a parent, the enseñanza abbreviation is appended: a curso
                        // "Primero" of an enseñanza abbreviated "ABC" becomes "Primero; ABC".
                        curso.setNombreCompleto(new StringBuilder(String.valueOf(curso.getNombreCompleto())).append("; ").append(cacheEnsenanzasImp.get(cursoTempItaca.getEnsenanza()).getAbreviatura()).toString());
                    }
                }                
                curso.setClaveDeExportacion(FormateadorDeClaves.cursoToString(cursoTempItaca));

                MateriasDelCursoType materiasCurso = new MateriasDelCursoType();
                curso.setMateriasDelCurso(materiasCurso);

                listaCursos.add(curso);
                agregados++;
            }
            
            // Second pass: a child named "Grupo A" whose parent code maps to "Primero" becomes
            // "Grupo A; Primero". A parent code not in the list leaves the name unchanged.
            for(CursoType cursoAA :cursosAActualizar){
                if(codigoNombre.containsKey(nombrePadre.get(cursoAA.getNombre()))){
                    cursoAA.setNombreCompleto(new StringBuilder(String.valueOf(cursoAA.getNombreCompleto())).append("; ").append(codigoNombre.get(nombrePadre.get(cursoAA.getNombre()))).toString());
                }
            }
        }
        
        getEstado().getDetalles().addOpcion(CAT_IMP_CURSOS,
                new Opcion<Integer>(deSincronizacion ? "Nº de cursos nuevos importados" : "Nº de cursos importados",
                "Cantidad de cursos de ITACA que fueron convertidos a GHC", agregados));
        
    }
    
    /**
     * Creates one GHC materia per ITACA contenido and attaches it, with one session, to its
     * curso's materia list through the course cache. When syncing it only adds the unmatched
     * contenidos to the existing materias.
     */
    private void importarMaterias(Map<String, Object> opciones) throws CaracteresDeEscapeNoDisponibles {
        DatosGHCType.Materias materias;
        List<ContenidoType> listaContenidos;

        if (deSincronizacion) {
            materias = datosGHC.getMaterias();
            if (materias == null) {
                materias = new DatosGHCType.Materias();
                datosGHC.setMaterias(materias);
            }

            List<ElementoDeSincronizacion<ContenidoType,?>> elementos = (List<ElementoDeSincronizacion<ContenidoType,?>>) opciones.get("CONF_SINC_MATERIAS_ITACA_SIN_USAR");
            if (elementos != null) {
                listaContenidos = ElementoDeSincronizacion.desencapsulaLista(elementos);
            } else {
                listaContenidos = null;
            }


        } else {
            materias = new DatosGHCType.Materias();
            datosGHC.setMaterias(materias);
            listaContenidos = datosITACA.getContenidos() == null ? null : datosITACA.getContenidos().getContenido();
        }
        List<MateriaType> listaMaterias = materias.getMateria();        
        // Both caches come from cacheCursosImp, which importar builds right after importarCursos,
        // so materias can be linked to the cursos just created.
        Map<String, List<MateriasDelCursoType.Materia>> cacheMateriasCursosGHC = cacheCursosImp.getMateriasDeCursos();
        Map<String, String> cacheNombresCursos = cacheCursosImp.getNombresDeCursos();
        
        int cantidad = 0;
        if (listaContenidos != null) {
            for (ContenidoType contenido : listaContenidos) {
                MateriaType materia = new MateriaType();
                // The long name joins Spanish name, enseñanza abbreviation (or the raw code when
                // unknown) and curso name with "-". A curso code missing from the name cache is
                // appended by StringBuilder as "null".
                StringBuilder nombreCompleto = new StringBuilder(contenido.getNombreCas());

                nombreCompleto.append("-");
                if(cacheEnsenanzasImp.containsKey(contenido.getEnsenanza())){
                        nombreCompleto.append(cacheEnsenanzasImp.get(contenido.getEnsenanza()).getAbreviatura());
                }else{
                    nombreCompleto.append(contenido.getEnsenanza());
                }
                
                nombreCompleto.append("-");
                nombreCompleto.append(cacheNombresCursos.get(contenido.getCurso()));
                
                // The name joins code, enseñanza and curso, for example "M1-5-C2", so that the
                // same contenido code in different cursos gives distinct GHC names.
                materia.setNombre(new StringBuilder(String.valueOf(contenido.getCodigo())).append("-")
                        .append(contenido.getEnsenanza()).append("-").append(contenido.getCurso()).toString());
                materia.setAbreviatura(contenido.getNombreCas());                
                
                materia.setNombreCompleto(nombreCompleto.toString());
                
                materia.setClaveDeExportacion(FormateadorDeClaves.materiaToString(contenido));
                listaMaterias.add(materia);
                cantidad++;
                // The materia is added to its curso's list only when the curso is known to the
                // cache, with one session as a starting value.
                if (cacheMateriasCursosGHC.containsKey(contenido.getCurso())) {
                    MateriasDelCursoType.Materia materiaCurso = new MateriasDelCursoType.Materia();
                    materiaCurso.setValue(materia.getNombre());
                    materiaCurso.setNumSesiones(BigDecimal.ONE);
                    cacheMateriasCursosGHC.get(contenido.getCurso()).add(materiaCurso);
                }
            }
        }
        getEstado().getDetalles().addOpcion(CAT_IMP_MATERIAS,
                new Opcion<Integer>("Nº de contenidos convertidos", "Cantidad de contenidos de ITACA que fueron convertidos a materias de GHC", cantidad));
    }

    /**
     * Creates one GHC grupo per ITACA grupo, named by code, with tutor, aula and curso copied when
     * available and the first marco assigned. It must run after importarAulas, because only aulas
     * already present in GHC are assigned.
     */
    private void importarGrupos(Map<String, Object> opciones) throws CaracteresDeEscapeNoDisponibles {
        List<com.prirerel.ghc_importar_exportar.modelo.personalizados.itaca.GrupoType> gruposITACA;
        List<GrupoType> listaGrupos;
        if(deSincronizacion){
            List<ElementoDeSincronizacion<com.prirerel.ghc_importar_exportar.modelo.personalizados.itaca.GrupoType,?>> elementosITACA =
                    (List<ElementoDeSincronizacion<com.prirerel.ghc_importar_exportar.modelo.personalizados.itaca.GrupoType,?>>) opciones.get("CONF_SINC_GRUPOS_ITACA_SIN_USAR");
            gruposITACA = ElementoDeSincronizacion.desencapsulaLista(elementosITACA);
            if (datosGHC.getGrupos() == null) {
                datosGHC.setGrupos(new DatosGHCType.Grupos());
            }
            listaGrupos = datosGHC.getGrupos().getGrupo();
        }else{
            gruposITACA = datosITACA.getGrupos() == null ? null : datosITACA.getGrupos().getGrupo();
            DatosGHCType.Grupos grupos = new DatosGHCType.Grupos();
            listaGrupos = grupos.getGrupo();
            datosGHC.setGrupos(grupos);
        }
        int contador = 0;
        if(gruposITACA != null){

            
            // Names of aulas already in GHC; an ITACA grupo aula not in this set is left
            // unassigned.
            HashSet<String> aulasImportadas;
            if(datosGHC.getAulas() != null){
                aulasImportadas = new HashSet<>(datosGHC.getAulas().getAula().size());
                for(JalneLix.AulaType aula :  datosGHC.getAulas().getAula()){
                    aulasImportadas.add(aula.getNombre());
                }
            }else{
                aulasImportadas = new HashSet<>(0);
            }
            
            // Maps grupo code to curso code from the CursosGrupo section; stays null when the
            // section is missing, and then no grupo gets a curso.
            HashMap<String, String> cacheCursosGrupos = null;
            if(datosITACA.getCursosGrupo() != null && datosITACA.getCursosGrupo().getCursoGrupo() != null){
                cacheCursosGrupos = new HashMap<>();
                for(CursoGrupoType cursoGrupo : datosITACA.getCursosGrupo().getCursoGrupo()){
                    cacheCursosGrupos.put(cursoGrupo.getGrupo(), cursoGrupo.getCurso());
                }
            }
            
            for (com.prirerel.ghc_importar_exportar.modelo.personalizados.itaca.GrupoType grupoTempItaca : gruposITACA) {
                String codigo = grupoTempItaca.getCodigo();
                GrupoType grupo = new GrupoType();
                grupo.setNombre(codigo);
                if(grupoTempItaca.getNombre() != null && !grupoTempItaca.getNombre().isEmpty()){
                    grupo.setAbreviatura(grupoTempItaca.getNombre());
                }
                // The key packs code, enseñanza and línea, the same three fields
                // exportarGruposAlumnos reads back as indexes 0, 1 and 2.
                grupo.setClaveDeExportacion(FormateadorDeClaves.grupoToString(codigo,
                        grupoTempItaca.getEnsenanza(), grupoTempItaca.getLinea()));
                grupo.setProfesorTutor(grupoTempItaca.getTutorPpal());
                if (grupoTempItaca.getAula() != null && aulasImportadas.contains(grupoTempItaca.getAula())) {
                    grupo.setAula(grupoTempItaca.getAula());
                }                

                // Curso del grupo
                if(cacheCursosGrupos != null && cacheCursosGrupos.containsKey(codigo)){
                    grupo.setCursoPerteneciente(cacheCursosGrupos.get(codigo));
                }

                // Every imported grupo is placed on the marco of index 0, the only one importar
                // insists on having a plantilla.
                grupo.setSubmarco(GestionMarcos.letraDelIndice(0));

                listaGrupos.add(grupo);
            contador++;
            }
        }
    getEstado().getDetalles().addOpcion(CAT_IMP_GRUPOS, new Opcion<Integer>("Nº de grupos importados",
                "Cantidad de grupos de ITACA que fueron convertidos a GHC", contador));
}
    
    /**
     * Creates one GHC profesor per ITACA docente, named by document, with initials as
     * abbreviation, a space-joined full name and the docente encoded as export key. When syncing
     * it only adds the unmatched docentes.
     */
    private void importarProfesores(Map<String, Object> opciones) throws CaracteresDeEscapeNoDisponibles {
        List<DocenteType> listaDocentesITACA;
        if(deSincronizacion){            
            List<ElementoDeSincronizacion<DocenteType,?>> elementosItaca =
                    (List<ElementoDeSincronizacion<DocenteType,?>>) opciones.get("CONF_SINC_PROFESORES_ITACA_SIN_USAR");
            
            listaDocentesITACA = ElementoDeSincronizacion.desencapsulaLista(elementosItaca);
            if (datosGHC.getProfesores() == null) {
                datosGHC.setProfesores(new DatosGHCType.Profesores());
            }
        }else{
            listaDocentesITACA = datosITACA.getDocentes() == null ? null : datosITACA.getDocentes().getDocente();
            datosGHC.setProfesores(new DatosGHCType.Profesores());
        }
        
        List<ProfesorType> listaProfesores = datosGHC.getProfesores().getProfesor();
        
        int cantidad = 0;
        if (listaDocentesITACA != null) {
            for (DocenteType docenteTempItaca : listaDocentesITACA) {
                ProfesorType profesor = new ProfesorType();

                profesor.setNombre(docenteTempItaca.getDocumento());
                String abreviatura = "";
                String nombreCompleto = "";
                if (docenteTempItaca.getNombre() != null) {
                    // Initials come from the first letter of each part present. For example,
                    // "Abc", "Def", "Ghi" give the abbreviation "ADG" and the full name "Abc Def
                    // Ghi"; a missing part is skipped without an extra space.
                    abreviatura = new StringBuilder(abreviatura).append(docenteTempItaca.getNombre().substring(0, 1)).toString();
                    nombreCompleto = new StringBuilder(nombreCompleto).append(docenteTempItaca.getNombre()).toString();
                }

                if (docenteTempItaca.getApellido1() != null) {
                    abreviatura = new StringBuilder(abreviatura).append(docenteTempItaca.getApellido1().substring(0, 1)).toString();
                    if (!nombreCompleto.isEmpty()) {
                        nombreCompleto = new StringBuilder(nombreCompleto).append(" ").toString();
                    }
                    nombreCompleto = new StringBuilder(nombreCompleto).append(docenteTempItaca.getApellido1()).toString();
                }

                if (docenteTempItaca.getApellido2() != null) {
                    abreviatura = new StringBuilder(abreviatura).append(docenteTempItaca.getApellido2().substring(0, 1)).toString();
                    if (!nombreCompleto.isEmpty()) {
                        nombreCompleto = new StringBuilder(nombreCompleto).append(" ").toString();
                    }
                    nombreCompleto = new StringBuilder(nombreCompleto).append(docenteTempItaca.getApellido2()).toString();                    
                }

                profesor.setAbreviatura(abreviatura);
                profesor.setNombreCompleto(nombreCompleto);

                // Clave
                profesor.setClaveDeExportacion(FormateadorDeClaves.profesorToString(docenteTempItaca));

                // The ITACA date "dd/MM/yyyy" is reparsed into the GHC date format. A bad date is
                // logged as a warning, and a missing one (which makes the parse throw
                // NullPointerException) only at FINE level; the profesor is kept without the date.
                try {
                    profesor.setTomaDePosesion(
                            SDF_FECHA_GHC.format(SDF_FECHA.parse(docenteTempItaca.getFechaIngreso()))
                            );
                } catch (ParseException ex) {
                    LOG.log(Level.WARNING, "No se pudo parsear la fecha de ingreso de un profesor.",ex);
                } catch (NullPointerException e){
                    LOG.log(Level.FINE, "No se pudo parsear la fecha de ingreso de un profesor por que no la tenía.",e);
                }

                listaProfesores.add(profesor);
                cantidad ++;
            }
        }
        getEstado().getDetalles().addOpcion(CAT_IMP_PROFESORES, new Opcion<Integer>("Nº de profesores importados",
                "Cantidad de profesores de ITACA que fueron convertidos a GHC", cantidad));
    }

    /**
     * Creates one GHC tarea per ITACA ocupación, with its Spanish name and an encoded key. Outside
     * syncing, the ocupaciones chosen as lectiva, reunión and guardia get the fixed names LEC, RDP
     * and G; all others are named by their code.
     */
    private void importarTareas(Map<String, Object> opciones) throws CaracteresDeEscapeNoDisponibles{        
        List<OcupacionType> listaOcupaciones;
        if (deSincronizacion) {
            List<ElementoDeSincronizacion<OcupacionType,?>> elementosITACA = (List<ElementoDeSincronizacion<OcupacionType,?>>) opciones.get("CONF_SINC_TAREAS_ITACA_SIN_USAR");
            if(elementosITACA == null){
                listaOcupaciones = null;
            }else{
                listaOcupaciones = ElementoDeSincronizacion.desencapsulaLista(elementosITACA);
            }
            if (datosGHC.getTareas() == null) {
                datosGHC.setTareas(new DatosGHCType.Tareas());
            }            
        } else {
            listaOcupaciones = datosITACA.getOcupaciones() == null ? null : datosITACA.getOcupaciones().getOcupacion();
            datosGHC.setTareas(new DatosGHCType.Tareas());
        }        
        List<TareasType> listaDeTareas = datosGHC.getTareas().getTarea();
        // The three chosen ocupaciones may be missing from the options; a null one simply matches
        // nothing.
        OcupacionType lec = (OcupacionType) opciones.get("CONF_TAREA_LECTIVA");
        OcupacionType gua = (OcupacionType) opciones.get("CONF_TAREA_GUARDIA");
        OcupacionType reu = (OcupacionType) opciones.get("CONF_TAREA_REUNION");
        int cantidad = 0;
        if (listaOcupaciones != null) {
            for (OcupacionType ocupacionTempItaca : listaOcupaciones) {
                TareasType tarea = new TareasType();
                // Checked in the order lectiva, reunión, guardia, so an ocupación chosen for more
                // than one role gets the first matching name.
                if (!deSincronizacion && lec != null && ocupacionTempItaca.equals(lec)) {
                    tarea.setNombre(LEC);
                } else if (!deSincronizacion && reu != null && ocupacionTempItaca.equals(reu)) {
                    tarea.setNombre(RDP);
                } else if (!deSincronizacion && gua != null && ocupacionTempItaca.equals(gua)) {
                    tarea.setNombre(G);
                } else {
                    tarea.setNombre(ocupacionTempItaca.getCodigo().toString());
                }
                tarea.setNombreCompleto(ocupacionTempItaca.getNombreCas());
                // Clave de exportación
                tarea.setClaveDeExportacion(
                        FormateadorDeClaves.ocupacionToString(ocupacionTempItaca));
                // The key produced here is what creaCacheDeTareas decodes on export to recover the
                // ocupación code.
                listaDeTareas.add(tarea);
                cantidad ++;
            }
        }
        getEstado().getDetalles().addOpcion(CAT_IMP_TAREAS, new Opcion<Integer>("Nº de Ocupaciones importadas",
                "Cantidad de ocupaciones de ITACA que fueron convertidas a tareas de GHC", cantidad));
    }

    /**
     * NOTA: Este método exige que el objeto de entrada tenga datos válidos; si no
     * tiene el destino o los datos de ITACA, simplemente no hará nada.
     * Si los tiene, convierte los datos de ITACA a GHC e informa del progreso
     * a los observadores. Soporta importar cuando se sincroniza.
     * @param opciones Debe tener el destino del archivo de destino, puede tener los
     * datos actuales de GHC, dependiendo de si se está sincronizando o no.
     */
    @Override
    public void importar(Map<String, Object> opciones) {
        try {            
            // Syncing is on only when CONF_USAR_ARCHIVO_EXTRA is present and true; overwriting
            // also requires CONF_SOBREESCRIBIR_ARCHIVO_EXTRA to be true, and then the destination
            // is the extra file instead of OPCION_ARCHIVO_DESTINO.
            deSincronizacion = opciones.containsKey("CONF_USAR_ARCHIVO_EXTRA")
                        && (Boolean)opciones.get("CONF_USAR_ARCHIVO_EXTRA");
            
            String destinoGHC;
            boolean sobreescribirOriginal = deSincronizacion 
                    && (Boolean) opciones.get("CONF_SOBREESCRIBIR_ARCHIVO_EXTRA");
            
            if(sobreescribirOriginal){                
                destinoGHC  = (String) opciones.get("CONF_ARCHIVO_EXTRA");
            }else{
                destinoGHC  = (String) opciones.get("OPCION_ARCHIVO_DESTINO");
            }
                      
            // Without a destination or ITACA data the method returns before setting any state, so
            // observers hear nothing.
            if ( destinoGHC == null || !opciones.containsKey("CONF_DATOS_ITACA")) {
                return;
            }
            
            try {
                setProgresoMax(MAX_PROGRESO_IMP);
                setProgreso(0);
                setEstado(EstadoProgreso.ESTADO_EN_PROCESO,"En proceso...");
                setChanged();
                notifyObservers(); // Inicializa
                                                
                if(opciones.containsKey("CONF_DATOS_ITACA")){
                    datosITACA = (DatosCentroType) opciones.get("CONF_DATOS_ITACA");                    
                }
                if(deSincronizacion){
                    // When syncing, the existing GHC data is updated in place: the key mappings
                    // are applied first, and the changed counts are added to the details before
                    // anything new is imported.
                    datosGHC = (DatosGHCType) opciones.get("CONF_DATOS_GHC");
                    setEstadosCantidadesSincronizadas(sincronizarDatos(opciones));                    
                }else{
                    datosGHC = new DatosGHCType();
                }
                
                setProgreso(getProgreso() + 10);
                setEstado(EstadoProgreso.ESTADO_EN_PROCESO,"Realizando precarga...");
                setChanged();
                notifyObservers();
                
                datosGHC.setVersion("20141006");
                
                // A fresh import needs a plantilla for marco "A", since every grupo is placed on
                // index 0. The message is set first, then a plain Exception ends the run through
                // the generic catch below.
                if (!deSincronizacion && (!opciones.containsKey(GestionMarcos.CONF_PLANTILLA_MARCO_A)
                            || opciones.get(GestionMarcos.CONF_PLANTILLA_MARCO_A) == null)) {
                    setMsjError("No tiene asignada un plantilla al marco horario de destino \"A\".");
                    throw new Exception("plantillas");
                }
                
                setProgreso(getProgreso() + 3);
                setEstado(EstadoProgreso.ESTADO_EN_PROCESO,"Anotando datos del centro...");
                setChanged();
                notifyObservers();
                    
                // The steps below run in a fixed order: notes, aulas, marcos or tramos, cursos,
                // course cache, materias, grupos, profesores, tareas. Grupos need the aulas, and
                // materias need both the enseñanza cache from cursos and the course cache.
                importarDatosComoNotas();
                
                setProgreso(getProgreso() + 2);
                setEstado(EstadoProgreso.ESTADO_EN_PROCESO,"Leyendo las Aulas disponibles...");
                setChanged();
                notifyObservers();
                    
                importarAulas(opciones);

                setProgreso(getProgreso() + 5);
                setEstado(EstadoProgreso.ESTADO_EN_PROCESO,"Leyendo los marcos de horario...");
                setChanged();
                notifyObservers();
                
                // Syncing only adds unmatched sessions to existing marcos, while a fresh import
                // rebuilds all marcos from the chosen plantillas.
                if(deSincronizacion){
                    importarTramosSinc(opciones);
                }else{
                    importarMarcosHorario(opciones);
                }
                setProgreso(getProgreso() + 10);
                setEstado(EstadoProgreso.ESTADO_EN_PROCESO,"Leyendo los cursos del centro...");
                setChanged();
                notifyObservers();
                
                importarCursos(opciones);
                
                setProgreso(getProgreso() + 10);
                setEstado(EstadoProgreso.ESTADO_EN_PROCESO,"Creando caché de cursos...");
                setChanged();
                notifyObservers();
                
                    // Built after importarCursos so that it sees the cursos just added;
                    // importarMaterias reads it.
                    cacheCursosImp = new CachesDeCursos(datosGHC);
                    
                setProgreso(getProgreso() + 10);
                setEstado(EstadoProgreso.ESTADO_EN_PROCESO,"Leyendo las materias del centro...");
                setChanged();
                notifyObservers();
                
                importarMaterias(opciones);
                
                setProgreso(getProgreso() + 10);
                setEstado(EstadoProgreso.ESTADO_EN_PROCESO,"Leyendo los grupos de alumnos...");
                setChanged();
                notifyObservers();
                
                importarGrupos(opciones);

                setProgreso(getProgreso() + 15);
                setEstado(EstadoProgreso.ESTADO_EN_PROCESO,"Leyendo los profesores del centro...");
                setChanged();
                notifyObservers();
                
                importarProfesores(opciones);
                
                setProgreso(getProgreso() + 15);
                setEstado(EstadoProgreso.ESTADO_EN_PROCESO,"Leyendo las tareas definidas...");
                setChanged();
                notifyObservers();
                    
                importarTareas(opciones);
                
                setProgreso(getProgreso() + 5);
                setEstado(EstadoProgreso.ESTADO_EN_PROCESO,"Generando archivo de GHC...");
                setChanged();
                notifyObservers();
                
                // Overwriting a destination that does not end in ".xml" compresses the original
                // compound GHC file from the options instead of writing the XML here.
                if (sobreescribirOriginal && !destinoGHC.toLowerCase().endsWith(".xml")) {
                    XGHCFile archivoOriginal = (XGHCFile) opciones.get("CONF_ARCHIVO_COMPLEJO_GHC");                
                    archivoOriginal.comprimir();                    
                } else {
                    guardarArchivoGHC(new File(destinoGHC), datosGHC);
                }
                
                // Forced to the maximum because the step sum is 95 without syncing and 135 with
                // it, never exactly 140.
                setProgreso(MAX_PROGRESO_IMP);
                setEstado(EstadoProgreso.ESTADO_FINALIZADO_OK, "Proceso finalizado con éxito.");
                setChanged();
                notifyObservers(); // Finaliza
            } catch (JAXBException e) {
                setProgreso(MAX_PROGRESO_IMP);
                setEstado(EstadoProgreso.ESTADO_FINALIZADO_ERRONEO, "Proceso finalizado con errores.");
                setError("Se ha producido un error al procesar el archivo de origen, o bien, al general el archivo de destino.", e);
                setChanged();
                notifyObservers(); // Avisa
                LOG.log(Level.SEVERE, "Se ha producido un error al procesar el archivo de origen, o bien, al general el archivo de destino.", e);
            }
        } catch (IOException e) {
            setProgreso(MAX_PROGRESO_IMP);
            setEstado(EstadoProgreso.ESTADO_FINALIZADO_ERRONEO, "Proceso finalizado con errores.");
            setError("No se ha podido crear el archivo destino.", e);
            setChanged();
            notifyObservers(); // Avisa
            LOG.log(Level.SEVERE, "No se ha podido crear el archivo destino.", e);
        } catch (Exception e) {
            // Catches everything else, including the missing marco "A" plantilla, so the run
            // always ends with a published error state.
            setProgreso(MAX_PROGRESO_IMP);
            setEstado(EstadoProgreso.ESTADO_FINALIZADO_ERRONEO, "Proceso finalizado con errores.");
            setError(new StringBuilder("Mensaje de error: ").append(e.getMessage()).toString(), e);
            setChanged();
            notifyObservers(); // Avisa
            LOG.log(Level.SEVERE, "Se ha producido un error desconocido.", e);
        }
    }

    /**
     * Adds one "updated" counter per category, using the same category labels as the import
     * counters so both appear together.
     */
    private void setEstadosCantidadesSincronizadas(CantidadesSincronizadas cantidades) {
        getEstado().getDetalles().addOpcion(CAT_IMP_AULAS_Y_CONJUNTOS,
                new Opcion<Integer>("Nº de aulas actualizadas", "Cantidad de aulas de GHC que fueron actualizadas", cantidades.aulas));
        getEstado().getDetalles().addOpcion(CAT_IMP_CURSOS,new Opcion<Integer>("Nº de cursos actualizados",
                "Cantidad de cursos de GHC que fueron actualizados", cantidades.cursos));
        getEstado().getDetalles().addOpcion(CAT_IMP_MATERIAS,new Opcion<Integer>("Nº de materias actualizadas",
                "Cantidad de materias de GHC que fueron actualizadas", cantidades.materias));
        getEstado().getDetalles().addOpcion(CAT_IMP_GRUPOS,new Opcion<Integer>("Nº de grupos actualizados",
                "Cantidad de grupos de GHC que fueron actualizados", cantidades.grupos));
        getEstado().getDetalles().addOpcion(CAT_IMP_PROFESORES,new Opcion<Integer>("Nº de profesores actualizados",
                "Cantidad de profesores de GHC que fueron actualizados", cantidades.profesores));
        getEstado().getDetalles().addOpcion(CAT_IMP_TAREAS,new Opcion<Integer>("Nº de tareas actualizadas",
                "Cantidad de tareas de GHC que fueron actualizadas", cantidades.tareas));
        getEstado().getDetalles().addOpcion(CAT_IMP_MARCOS,new Opcion<Integer>("Nº de marcos actualizados",
                "Cantidad de marcos de GHC que fueron actualizados", cantidades.marcos));
        getEstado().getDetalles().addOpcion(CAT_IMP_TRAMOS,new Opcion<Integer>("Nº de tramos actualizados",
                "Cantidad de tramos de GHC que fueron actualizados", cantidades.tramos));
    }

    /**
     * Stores the ITACA centre attributes as text in the GHC notes. When syncing, earlier centre
     * data is stripped out with eliminaDatos and the new note is appended on a new line; otherwise
     * the notes contain only the new note.
     */
    private void importarDatosComoNotas() {
        DatosGHCType.Otros otros;
        if (deSincronizacion) {
            otros = datosGHC.getOtros();            
        } else {
            otros = new DatosGHCType.Otros();
            datosGHC.setOtros(otros);
        }
        AtributosCentro atributos = new AtributosCentro(
                datosITACA.getCodigo(),
                datosITACA.getDenominacion(),
                datosITACA.getCurso(),
                datosITACA.getFechaExportacion(),
                datosITACA.getVersion()
        );
        if(deSincronizacion){
            otros.setNotas(new StringBuilder(AtributosCentro.eliminaDatos(otros.getNotas()).trim()) // Se eliminan los datos anteriores
                .append(System.getProperty("line.separator")).append(atributos.comoUnaNota()).toString());
        }else{
            otros.setNotas(atributos.comoUnaNota());
        }
    }
        
    /**
     * Zero-pads both parts to two digits: hour 8 and minute 5 give "08:05".
     */
    public static String horaAItaca(int hora, int minutos) {
        return String.format("%02d:%02d", hora, minutos);
    }

    /**
     * Maps GHC day indexes 0 to 4 to the ITACA letters L, M, X, J, V; any other value gives null.
     */
    public static String getDiaSemana(int value) {
        switch (value) {
            case 0:                
                return "L";
            case 1:                
                return "M";
            case 2:                
                return "X";
            case 3:                
                return "J";
            case 4:                
                return "V";
        }

        return null;
    }
    
    /**
     * Inverse of getDiaSemana and case-insensitive: "x" and "X" both give 2. Any other letter
     * gives -1.
     */
    private short getValorDiaSemana(String value) {
        if (value.toUpperCase().equals("L")) {
            return 0;
        } else if (value.toUpperCase().equals("M")) {
            return 1;
        } else if (value.toUpperCase().equals("X")) {
            return 2;
        } else if (value.toUpperCase().equals("J")) {
            return 3;
        } else if (value.toUpperCase().equals("V")) {
            return 4;
        } else {
            return -1;
        }
    }
}

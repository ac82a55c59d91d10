/*
 * Converts school timetable data in both directions between GHC's XML model (the DatosGHCType
 * classes) and Ekade's XML model (Centro and the ekade package). exportar reads a GHC file and
 * fills the instance cache maps. It then turns every tramo's classroom sessions, complementarias,
 * guardias and reuniones into flat Ekade Actividad entries and marshals the resulting Centro with
 * JAXB. importar unmarshals an Ekade file and builds a new DatosGHCType through a fixed series of
 * convertir* steps, then hands it to the inherited guardarArchivoGHC. Both directions report
 * progress through setProgreso/setEstado plus notifyObservers, check for cancellation between
 * stages, and collect counts and warnings in getEstado().getDetalles().
 */
package com.prirerel.ghc_importar_exportar.modelo.personalizados;

import JalneLix.AulaType;
import JalneLix.ComplementariasType;
import JalneLix.CursoType;
import JalneLix.DatosGHCType;
import JalneLix.DefinicionTramoType;
import JalneLix.DepartamentoType;
import JalneLix.DistribucionSemanalType;
import JalneLix.DistribucionType;
import JalneLix.DistribucionVariableType;
import JalneLix.GrupoType;
import JalneLix.MateriaType;
import JalneLix.MateriasDelCursoType;
import JalneLix.ProfesorType;
import JalneLix.ReunionesType;
import JalneLix.SesionLectivaType;
import JalneLix.SubMarcoType;
import JalneLix.TareasType;

import com.prirerel.ghc_importar_exportar.modelo.DetallesDelResultado;
import com.prirerel.ghc_importar_exportar.modelo.EstadoProgreso;
import com.prirerel.ghc_importar_exportar.modelo.GestorDeDuraciones;
import com.prirerel.ghc_importar_exportar.modelo.TraductorDeFormatos;
import com.prirerel.ghc_importar_exportar.modelo.opciones.Opcion;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.ekade.Actividad;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.ekade.Aula;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.ekade.Centro;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.ekade.Departamento;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.ekade.Ensenanza;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.ekade.Grupo;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.ekade.Horario;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.ekade.Materia;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.ekade.MateriaGrupo;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.ekade.Profesor;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.ekade.Sesion;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.ekade.TipoActividad;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposEkade.ComparadorTramos;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposEkade.MarcosEkade;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposEkade.ModoCreacionSesionesLectivas;
import com.prirerel.utils.ConID;
import com.prirerel.utils.Conversor;
import com.prirerel.utils.Dias;
import com.prirerel.utils.datos.IdTramo;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

/**
 * Translator for the Ekade format. Its only mutable state is the set of GHC lookup maps, which
 * every exportar call rebuilds and overwrites; importar does not use them.
 */
public class Ekade extends TraductorDeFormatos {
    /**
     * Import places every created tramo and group in this single submarco, so grupoGHC.setSubmarco
     * and the one marco built by convertirMarcoHorario always match.
     */
    private static final String SUBMARCO_POR_DEFECTO="A";

    /**
     * Export progress walks 10 (start of caches), +10 for each of six caches to 70, then 80, 90
     * and 110, and the final step sets it to this maximum.
     */
    private static final int PROGRESO_MAX_IMP=120;
    /**
     * Import uses absolute progress values from 9 up to 110, and success or failure then jumps
     * straight to this maximum.
     */
    private static final int PROGRESO_MAX_EXP=120;

    /**
     * Step used by convierteDuracionEkade to truncate Ekade hour values to whole quarters of an
     * hour.
     */
    private static final BigDecimal UN_CUARTO=new BigDecimal("0.25");

    //Algunas opciones
    public static final String CONF_IMP_SESIONES_LECTIVAS_NO_CREAR="No crear sesiones lectivas";
    /**
     * Labels for the three session-creation modes offered for import; the mode itself reaches
     * convertirMateriasDeGrupos through ModoCreacionSesionesLectivas.desdeOpciones.
     */
    public static final String CONF_IMP_SESIONES_LECTIVAS_VARIABLE="Crear sesiones lectivas con distribución variable";
    public static final String CONF_IMP_SESIONES_LECTIVAS_FIJA="Crear sesiones lectivas con distribución fija";
    
    /**
     * Export option keys. The centre code and academic year are cast to Long in
     * estableceValoresExportacion, and the rest are cast to String when the actividades are built.
     */
    public static final String CONF_EXP_CODIGO_CENTRO="Código del centro";
    public static final String CONF_EXP_NOMBRE_CENTRO="Nombre del centro";
    public static final String CONF_EXP_CURSO_ACADEMICO="Curso académico";
    public static final String CONF_EXP_AULA_COMP="Aula para complementarias";
    public static final String CONF_EXP_GRUPO_COMP="Grupo para complementarias";
    public static final String CONF_EXP_AULA_GUAR="Aula para guardias";
    public static final String CONF_EXP_GRUPO_GUAR="Grupo para guardias";
    
    /**
     * Tipo given to every actividad made from a lectiva session. It is the same code that
     * convertirTareas guarantees to exist in GHC after an import.
     */
    private static final String TIPO_ACTIVIDAD_LECTIVA="CCM";

    /**
     * Opciones del detalle de la importación.
     */
    private static final String CAT_DETALLES_DEL_CENTRO="Detalles del centro";
    /**
     * Detail category under which both directions record how many elements of each kind they
     * converted.
     */
    private static final String CAT_CONVERSIONES="Conversiones";
    
    /**
     * Logger de la clase.
     */
    private static final Logger logger=Logger.getLogger(Ekade.class.getName());

    /**
     * Export runs in four stages: load GHC, build caches, set header values, convert the horario.
     * It ends by marshalling. Any stage can stop the run through cancellation, and every failure
     * path sets the final progress and an error state before notifying observers.
     */
    @Override
    public void exportar(Map<String, Object> opciones) {
        setProgresoMax(PROGRESO_MAX_EXP);
        setProgreso(0);
        setEstado(EstadoProgreso.ESTADO_EN_PROCESO,"Cargando fichero...");
        setChanged();notifyObservers();
        // Both paths must be present and non-empty even though only the origin is checked on disk.
        // The destination file is only created when the marshaller writes it.
        if(!opciones.containsKey("OPCION_ARCHIVO_ORIGEN")
                || ((String)opciones.get("OPCION_ARCHIVO_ORIGEN")).isEmpty()
                || !opciones.containsKey("OPCION_ARCHIVO_DESTINO")
                || ((String)opciones.get("OPCION_ARCHIVO_DESTINO")).isEmpty()){
            setProgreso(PROGRESO_MAX_EXP);
            setEstado(EstadoProgreso.ESTADO_FINALIZADO_ERRONEO,"Proceso finalizado con errores.");
            setMsjError("No se ha definido alguno de los archivos.");
            setChanged();notifyObservers();
            return;
        }
        File archivoGHC=new File((String)opciones.get("OPCION_ARCHIVO_ORIGEN"));
        // Only existence is checked here. An unreadable or malformed file surfaces later as one of
        // the exceptions caught below.
        if(!archivoGHC.exists()){
            setProgreso(PROGRESO_MAX_EXP);
            setEstado(EstadoProgreso.ESTADO_FINALIZADO_ERRONEO,"Proceso finalizado con errores.");
            setMsjError("El archivo de GHC no existe.");
            setChanged();notifyObservers();
            return;            
        }
        try{
            // obtenerDatosGHC is inherited. Its FileNotFoundException or JAXBException lands in
            // the matching catch blocks below.
            DatosGHCType datosGHC=obtenerDatosGHC(archivoGHC).getDatosGHC();

            Centro datosEkade=new Centro();
            
            //Creamos las caches
            setProgreso(getProgreso()+10);
            setEstado(EstadoProgreso.ESTADO_EN_PROCESO,"Creando cache...");
            setChanged();notifyObservers();
            // The caches must be built before convierteHorario, because that method reads
            // _cacheProfesores, _cacheGrupos, _cacheMaterias, _cacheComplementarias and
            // _cacheTareas directly from the fields.
            creaCachesGHC(datosGHC);
            // When cancellation is requested the method returns after cancelaConversion, so no
            // output file is written and the success state at the end is never set.
            if(seQuiereCancelar()){
                cancelaConversion();
                return;
            }

            //Establecemos la versión
            setProgreso(getProgreso()+10);
            setEstado(EstadoProgreso.ESTADO_EN_PROCESO,"Estableciendo versión...");
            setChanged();notifyObservers();
            // The centre code and year options are unboxed from Long. A missing key therefore
            // fails with a NullPointerException, which the generic catch reports as an unknown
            // error.
            estableceValoresExportacion(datosGHC,datosEkade,opciones);

            //Ahora en datosEkade se escribe el resto de los elementos del archivo de importación:
            if(seQuiereCancelar()){
                cancelaConversion();
                return;
            }

            //Creamos las actividades:
            setProgreso(getProgreso()+10);
            setEstado(EstadoProgreso.ESTADO_EN_PROCESO,"Creando actividades...");
            setChanged();notifyObservers();
            // Tramos and sesiones are passed explicitly as arguments, while the other caches are
            // read from fields inside the method.
            convierteHorario(datosGHC,datosEkade,_cacheTramos,_cacheSesiones,opciones);
            if(seQuiereCancelar()){
                cancelaConversion();
                return;
            }

            setProgreso(getProgreso()+20);
            setEstado(EstadoProgreso.ESTADO_EN_PROCESO,"Escribiendo fichero...");
            setChanged();notifyObservers();
            
            //Obtenemos el JaxBContext para la clase datosEkade (personalizado)
            JAXBContext jc=JAXBContext.newInstance("com.prirerel.ghc_importar_exportar.modelo.personalizados.ekade");
            Marshaller m=jc.createMarshaller();
            //Para que lo escriba al fichero identado un poco bonito y estandar:
            m.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
            File archivoEkade=new File((String)opciones.get("OPCION_ARCHIVO_DESTINO"));
            // Writes the whole Centro to the destination path, replacing any existing file there.
            m.marshal(datosEkade, archivoEkade);
            // Stores the output path and the conversion direction among the general result
            // details.
            getEstado().getDetalles().addOpcionGeneral(
                new Opcion<>("Archivo resultante","Archivo en el que se ha guardado la conversión",archivoEkade.toString()));
            getEstado().getDetalles().addOpcionGeneral(
                new Opcion<>("Dirección de la conversión"
                    ,"Indica en que sentido se ha producido la conversión.",
                    "De GHC a Ekade"));
        }catch(FileNotFoundException e){
            e.printStackTrace();
            setProgreso(PROGRESO_MAX_EXP);
            setEstado(EstadoProgreso.ESTADO_FINALIZADO_ERRONEO,"Proceso finalizado con errores.");
            setError("No se encontró el archivo de GHC.", e);
            setChanged();notifyObservers();
            logger.log(Level.SEVERE,"No se encontró el archivo de GHC.", e);
            return;
        }catch(JAXBException e){
            setProgreso(PROGRESO_MAX_EXP);
            setEstado(EstadoProgreso.ESTADO_FINALIZADO_ERRONEO,"Proceso finalizado con errores.");
            setError("El archivo de GHC tenía un formato erroneo.", e);
            setChanged();notifyObservers();
            logger.log(Level.SEVERE,"El archivo de GHC tenía un formato erroneo.", e);
            return;
        }catch(Exception e){
            setProgreso(PROGRESO_MAX_EXP);
            setEstado(EstadoProgreso.ESTADO_FINALIZADO_ERRONEO,"Proceso finalizado con errores.");
            setError("Se produjo un error desconocido.", e);
            setChanged();notifyObservers();
            logger.log(Level.SEVERE,"Se produjo un error desconocido.", e);
            return;
        }
        // Reached only when the try block finished without returning, which means the file was
        // written.
        setProgreso(PROGRESO_MAX_EXP);
        setEstado(EstadoProgreso.ESTADO_FINALIZADO_OK,"Proceso Finalizado con éxito.");
        setChanged();notifyObservers();
        logger.info("Finalizada la exportación a Ekade.");
    }

    /**
     * Cache de tramos de GHC.
     * <p>
     * Este caché se genera llamando al método creaCacheTramosGHC(DatosGHCType datosGHC);
     * </p>
     */
    private Map<IdTramo,DefinicionTramoType> _cacheTramos=null;

    /**
     * Cache de sesiones de GHC.
     * <p>
     * Este caché se genera llamando al método creaCacheSesionesGHC(DatosGHCType datosGHC);
     * </p>
     */
    private Map<BigInteger,SesionLectivaType> _cacheSesiones=null;

    /**
     * Cache de complementarias de GHC.
     * <p>
     * Este caché se genera llamando al método creaCacheComplementariasGHC(DatosGHCType datosGHC);
     * </p>
     */
    private Map<String,ComplementariasType> _cacheComplementarias;
    
    /**
     * Cache de profesores de GHC.
     * <p>
     * Este caché se genera llamando al método creaCacheProfesoresGHC(DatosGHCType datosGHC);
     * </p>
     */
    private Map<String,ProfesorType> _cacheProfesores;

    /**
     * Cache de materias de GHC.
     * <p>
     * Este caché se genera llamando al método creaCacheMateriasGHC(DatosGHCType datosGHC);
     * </p>
     */
    private Map<String,MateriaType> _cacheMaterias;

    /**
     * Cache de grupos de GHC.
     * <p>
     * Este caché se genera llamando al método creaCacheGruposGHC(DatosGHCType datosGHC);
     * </p>
     */
    private Map<String,GrupoType> _cacheGrupos;

    /**
     * Lista de tipos de Tareas de GHC.
     * <p>
     * La lista se genera llamando al método creaCacheTareasGHC(DatosGHCType datosGHC);
     * </p>
     */
    private HashMap<String,TareasType> _cacheTareas;
    
    /**
     * Builds the seven lookup maps in a fixed order and adds 10 to progress before each one except
     * the first, for a total of 60. convierteHorario depends on every one of these fields being
     * set.
     */
    private void creaCachesGHC(DatosGHCType datosGHC){
        setEstado(EstadoProgreso.ESTADO_EN_PROCESO,"Creando cache de tramos...");
        setChanged();notifyObservers();
        _cacheTramos=creaCacheTramosGHC(datosGHC);
        
        setProgreso(getProgreso()+10);
        setEstado(EstadoProgreso.ESTADO_EN_PROCESO,"Creando cache de sesiones...");
        setChanged();notifyObservers();
        _cacheSesiones=creaCacheSesionesGHC(datosGHC);
        
        setProgreso(getProgreso()+10);
        setEstado(EstadoProgreso.ESTADO_EN_PROCESO,"Creando cache de profesores...");
        setChanged();notifyObservers();
        _cacheProfesores=creaCacheProfesoresGHC(datosGHC);
        
        setProgreso(getProgreso()+10);
        setEstado(EstadoProgreso.ESTADO_EN_PROCESO,"Creando cache de grupos...");
        setChanged();notifyObservers();
        _cacheGrupos=creaCacheGruposGHC(datosGHC);
        
        setProgreso(getProgreso()+10);
        setEstado(EstadoProgreso.ESTADO_EN_PROCESO,"Creando cache de materias...");
        setChanged();notifyObservers();
        _cacheMaterias=creaCacheMateriasGHC(datosGHC);
        
        setProgreso(getProgreso()+10);
        setEstado(EstadoProgreso.ESTADO_EN_PROCESO,"Creando cache de complementarias...");
        setChanged();notifyObservers();
        _cacheComplementarias=creaCacheComplementariasGHC(datosGHC);
        
        setProgreso(getProgreso()+10);
        setEstado(EstadoProgreso.ESTADO_EN_PROCESO,"Creando cache de tareas...");
        setChanged();notifyObservers();
        _cacheTareas=creaCacheTareasGHC(datosGHC);
    }
    
    /**
     * The complementarias section is optional in GHC data. When it is absent an empty map is
     * returned, so later lookups return null instead of failing on a null map.
     */
    private Map<String,ComplementariasType> creaCacheComplementariasGHC(DatosGHCType datosGHC){
        if(datosGHC.getComplementarias()!=null){
            ConID<ComplementariasType,String> conId=new ConID<ComplementariasType,String>(){
                @Override
                public String getID(ComplementariasType sesion){
                    return sesion.getIdentificador();
                }
            };
            return Conversor.getHashMap(datosGHC.getComplementarias().getComplementaria(),conId);
        }
        else{
            return new HashMap<>(1);
        }
    }

    /**
     * Keyed by the group nombre, which is the value that sesiones lectivas reference. Unlike
     * complementarias, the grupos element is required, since getGrupos() is dereferenced without a
     * check.
     */
    private Map<String,GrupoType> creaCacheGruposGHC(DatosGHCType datosGHC){
        ConID<GrupoType,String> conId=new ConID<GrupoType,String>(){
            @Override
            public String getID(GrupoType grupo){
                return grupo.getNombre();
            }
        };
        return Conversor.getHashMap(datosGHC.getGrupos().getGrupo(),conId);
    }

    /**
     * Keyed by materia nombre, matching the materia strings stored in sesiones lectivas and their
     * otras materias.
     */
    private Map<String,MateriaType> creaCacheMateriasGHC(DatosGHCType datosGHC){
        ConID<MateriaType,String> conId=new ConID<MateriaType,String>(){
            @Override
            public String getID(MateriaType materia){
                return materia.getNombre();
            }
        };
        return Conversor.getHashMap(datosGHC.getMaterias().getMateria(),conId);
    }

    /**
     * Keyed by teacher nombre, which is what aulas, guardias, complementarias and reunion
     * integrantes refer to.
     */
    private Map<String,ProfesorType> creaCacheProfesoresGHC(DatosGHCType datosGHC){
        ConID<ProfesorType,String> conId=new ConID<ProfesorType,String>(){
            @Override
            public String getID(ProfesorType profesor){
                return profesor.getNombre();
            }
        };
        return Conversor.getHashMap(datosGHC.getProfesores().getProfesor(),conId);
    }

    /**
     * Keyed by the numeric session id, the same BigInteger values that horario aulas list in their
     * sesion entries.
     */
    private Map<BigInteger,SesionLectivaType> creaCacheSesionesGHC(DatosGHCType datosGHC){
        ConID<SesionLectivaType,BigInteger> conId=new ConID<SesionLectivaType,BigInteger>(){
            @Override
            public BigInteger getID(SesionLectivaType sesion){
                return sesion.getId();
            }
        };
        return Conversor.getHashMap(datosGHC.getSesionesLectivas().getSesion(),conId);
    }

    /**
     * Flattens the tramos of every marco into one map keyed by each tramo's own submarco, día and
     * índice. If two tramos produce the same key, HashMap.put keeps the later one.
     */
    private HashMap<IdTramo,DefinicionTramoType> creaCacheTramosGHC(DatosGHCType datosGHC){
        HashMap<IdTramo,DefinicionTramoType> cache=new HashMap<>();
        List<SubMarcoType> marcos=datosGHC.getMarcosDeHorario().getMarcoHorario();
        for(SubMarcoType marco:marcos){
            List<DefinicionTramoType> tramos=marco.getTramo();
            for(DefinicionTramoType tramo:tramos)
                cache.put(new IdTramo(tramo.getSubmarco(),tramo.getDia(),tramo.getIndice().intValue()),tramo);
        }
        return cache;
    }

    private HashMap<String,TareasType> creaCacheTareasGHC(DatosGHCType datosGHC){
        // The map is presized to the number of tareas. A repeated nombre leaves only the last
        // tarea with that name.
        HashMap<String,TareasType> mapa=new HashMap<>(datosGHC.getTareas().getTarea().size());
        for(TareasType tarea:datosGHC.getTareas().getTarea())
            mapa.put(tarea.getNombre(),tarea);
        return mapa;
    }

    /**
     * Walks every tramo of the GHC horario and emits Ekade actividades. Each classroom
     * session–teacher pair becomes a lectiva actividad, and the otros profesores, grupos and
     * materias of each session add extra ones. Each complementaria, each guardia teacher and each
     * reunion member adds one more. Every id is swapped for its claveDeExportacion when the cache
     * has a non-empty one. The five counters are recorded in the details at the end.
     */
    private void convierteHorario(DatosGHCType datosGHC,Centro datosEkade,Map<IdTramo,DefinicionTramoType> cacheTramos,
            Map<BigInteger,SesionLectivaType> cacheSesiones,Map<String,Object> opciones)
            throws JAXBException{
        Horario horarioEkade=datosEkade.getHorario();
        if(horarioEkade==null){
            horarioEkade=new Horario();
            datosEkade.setHorario(horarioEkade);
        }
        int numSesiones=0;
        int numSesionesExtra=0;
        int numComplementarias=0;
        int numGuardias=0;
        int numReuniones=0;
        List<Actividad> actividades=horarioEkade.getActividad();
        List<DatosGHCType.Horario.Tramo> listaTramos=datosGHC.getHorario().getTramo();
        for(DatosGHCType.Horario.Tramo tramo:listaTramos){
            //Obtenemos el horario y todo lo que pinta de lectivo con el tramo.
            DefinicionTramoType datosTramo=cacheTramos.get(new IdTramo(tramo.getMarco(),tramo.getDia(),tramo.getIndice()));
            String idDia=Dias.diaToLetra(tramo.getDia());
            // Both format arguments refer to the same calendar, producing a 24-hour two-digit time
            // such as 08:30 in the calendar's own time zone.
            String horaEntrada=String.format("%1$tH:%1$tM",datosTramo.getHoraEntrada().toGregorianCalendar());
            String horaSalida=String.format("%1$tH:%1$tM",datosTramo.getHoraSalida().toGregorianCalendar());

            //Recorremos todas las aulas del tramo, y las convertimos a horario:
            List<DatosGHCType.Horario.Tramo.Aula> listaAulas=tramo.getAula();
            for(DatosGHCType.Horario.Tramo.Aula aula:listaAulas){

                /*
                 * Pasamos las sesiones y profesores a una sola lista para asociarlos de dos en dos.
                 * Cada uno de los profesores en cada una de las sesiones son actividades de Ekade.
                */ 

                List<BigInteger> sesionesGHC=new ArrayList<>();
                for(DatosGHCType.Horario.Tramo.Aula.Sesion sesion:aula.getSesion())
                    sesionesGHC.add(sesion.getValue());
                Iterator<BigInteger> iterSesiones=sesionesGHC.iterator();
                Iterator<String> iterProfesores=aula.getProfesor().iterator();
                // An aula with no sessions or no teachers produces no lectiva actividad at all,
                // because the pairing loop never starts.
                boolean continuar=iterSesiones.hasNext() && iterProfesores.hasNext();
                
                BigInteger idSesion=null;
                String idProfesor=null;
                String idGrupo=null;
                String idMateria=null;
                String idAula=null;
                if(continuar){
                    idSesion=iterSesiones.next();
                    idProfesor=iterProfesores.next();
                    //Según que profesor haya que importar, el códido también cambia:
                    if(_cacheProfesores.containsKey(idProfesor)
                            && _cacheProfesores.get(idProfesor).getClaveDeExportacion()!=null
                            && !_cacheProfesores.get(idProfesor).getClaveDeExportacion().isEmpty())
                        idProfesor=_cacheProfesores.get(idProfesor).getClaveDeExportacion();
                }
                // Sessions and teachers of the aula are paired in order until both lists run out.
                // With sessions [s1,s2] and teachers [p1], the pairs are (s1,p1) and then (s2,p1).
                // With sessions [s1] and teachers [p1,p2], they are (s1,p1) and then (s1,p2),
                // because idSesion keeps its last value.
                while(continuar){
                    //Obtenemos la sesion:
                    SesionLectivaType s=cacheSesiones.get(idSesion);
                    // A session id that is missing from the cache aborts the whole export.
                    // exportar reports this JAXBException as a malformed GHC file.
                    if(s==null)
                        throw new JAXBException("La sesión no existía en la lista de seiones o no se pudo cachear");

                    //Según que grupo haya que importar, el códido también cambia:
                    idGrupo=s.getGrupo().getValue();
                    if(_cacheGrupos.containsKey(idGrupo)){
                        GrupoType g=_cacheGrupos.get(idGrupo);
                        //La clave de exportación tendrá 3 elementos separados por "|", el primero será el grupo.
                        if(g.getClaveDeExportacion()!=null && !g.getClaveDeExportacion().isEmpty())
                            idGrupo=g.getClaveDeExportacion().split("\\|")[0];
                    }
                    
                    //Según que materia haya que importar:
                    idMateria=s.getMateria();
                    if(_cacheMaterias.containsKey(idMateria)){
                        MateriaType m=_cacheMaterias.get(idMateria);
                        //La clave de exportación sólo podrá ser la materia.
                        if(m.getClaveDeExportacion()!=null && !m.getClaveDeExportacion().isEmpty())
                            idMateria=m.getClaveDeExportacion();
                    }
                    
                    //Según que aula haya que importar, no hace falta corregir nada:
                    idAula=aula.getId();
                    // A classroom without an id is exported with an empty aula code rather than
                    // null.
                    if(idAula==null)
                        idAula="";
                    
                    //Ahora se crea una actividad con todos estos datos.
                    Actividad act=creaActividad(idProfesor,idGrupo,idMateria,idAula,idDia,horaEntrada,horaSalida);
                    actividades.add(act);
                    numSesiones++;
                    // The aula teacher is saved here because the extra-actividad code below
                    // overwrites idProfesor with the otros profesores.
                    String idProfesorAula=idProfesor;
                    
                    //Ahora se mira si hay otros profesores, grupos, materias o aulas que añadir en esta misma sesión.
                    Iterator<SesionLectivaType.OtrosProfesores.Profesor> iterOtroProf=null;
                    if(s.getOtrosProfesores()!=null)
                        iterOtroProf=s.getOtrosProfesores().getProfesor().iterator();
                    Iterator<SesionLectivaType.OtrosGrupos.Grupo> iterOtroGrup=null;
                    if(s.getOtrosGrupos()!=null)
                        iterOtroGrup=s.getOtrosGrupos().getGrupo().iterator();
                    Iterator<SesionLectivaType.OtrasMaterias.Materia> iterOtraMat=null;
                    if(s.getOtrasMaterias()!=null)
                        iterOtraMat=s.getOtrasMaterias().getMateria().iterator();
                    //Ahora se repite lo anterior para crear actividades
                    boolean continuarInterno=false;
                    // The three "otros" lists advance in step: each extra actividad takes the next
                    // element of every list that still has one and keeps the last value of
                    // exhausted lists. For example, otros profesores [q1,q2] with otros grupos
                    // [g2] give (q1,g2) and then (q2,g2), both with the session's materia.
                    if(iterOtroProf!=null && iterOtroProf.hasNext()){
                        idProfesor=iterOtroProf.next().getValue();
                        if(_cacheProfesores.containsKey(idProfesor)
                                && _cacheProfesores.get(idProfesor).getClaveDeExportacion()!=null
                                && !_cacheProfesores.get(idProfesor).getClaveDeExportacion().isEmpty())
                            idProfesor=_cacheProfesores.get(idProfesor).getClaveDeExportacion();
                        continuarInterno=true;
                    }
                    if(iterOtroGrup!=null && iterOtroGrup.hasNext()){
                        idGrupo=iterOtroGrup.next().getValue();
                        if(_cacheGrupos.containsKey(idGrupo)){
                            GrupoType g=_cacheGrupos.get(idGrupo);
                            //La clave de exportación tendrá 3 elementos separados por "|", el primero será el grupo.
                            if(g.getClaveDeExportacion()!=null && !g.getClaveDeExportacion().isEmpty())
                                idGrupo=g.getClaveDeExportacion().split("\\|")[0];
                        }
                        continuarInterno=true;
                    }
                    if(iterOtraMat!=null && iterOtraMat.hasNext()){
                        idMateria=iterOtraMat.next().getValue();
                        if(_cacheMaterias.containsKey(idMateria)){
                            MateriaType m=_cacheMaterias.get(idMateria);
                            //La clave de exportación sólo podrá ser la materia.
                            if(m.getClaveDeExportacion()!=null && !m.getClaveDeExportacion().isEmpty())
                                idMateria=m.getClaveDeExportacion();
                        }
                        continuarInterno=true;
                    }
                    //En caso de que se tenga que recrear otra actividad más (para los "otros"):
                    while(continuarInterno){
                        //Crear la actividad otra vez:
                        act=creaActividad(idProfesor,idGrupo,idMateria,idAula,idDia,horaEntrada,horaSalida);
                        actividades.add(act);
                        numSesionesExtra++;
                        
                        continuarInterno=false;
                        if(iterOtroProf!=null && iterOtroProf.hasNext()){
                            idProfesor=iterOtroProf.next().getValue();
                            if(_cacheProfesores.containsKey(idProfesor)){
                                ProfesorType p=_cacheProfesores.get(idProfesor);
                                if(p.getClaveDeExportacion()!=null && !p.getClaveDeExportacion().isEmpty())
                                    idProfesor=p.getClaveDeExportacion();
                            }
                            continuarInterno=true;
                        }
                        if(iterOtroGrup!=null && iterOtroGrup.hasNext()){
                            idGrupo=iterOtroGrup.next().getValue();
                            if(_cacheGrupos.containsKey(idGrupo)){
                                GrupoType g=_cacheGrupos.get(idGrupo);
                                //La clave de exportación tendrá 3 elementos separados por "|", el primero será el grupo.
                                if(g.getClaveDeExportacion()!=null && !g.getClaveDeExportacion().isEmpty())
                                    idGrupo=g.getClaveDeExportacion().split("\\|")[0];
                            }
                            continuarInterno=true;
                        }
                        if(iterOtraMat!=null && iterOtraMat.hasNext()){
                            idMateria=iterOtraMat.next().getValue();
                            if(_cacheMaterias.containsKey(idMateria)){
                                MateriaType m=_cacheMaterias.get(idMateria);
                                //La clave de exportación sólo podrá ser la materia.
                                if(m.getClaveDeExportacion()!=null && !m.getClaveDeExportacion().isEmpty())
                                    idMateria=m.getClaveDeExportacion();
                            }
                            continuarInterno=true;
                        }
                    }
                    
                    //Se pide siguiente actividad (para ver si hay otro profesor en la SesionLectiva)
                    continuar=false;
                    if(iterSesiones.hasNext()){
                        idSesion=iterSesiones.next();
                        continuar=true;
                    }
                    // idProfesor is only replaced when the classroom has another teacher.
                    // Otherwise the next session keeps the classroom's last teacher.
                    idProfesor=idProfesorAula;
                    if(iterProfesores.hasNext()){
                        idProfesor=iterProfesores.next();
                        if(_cacheProfesores.containsKey(idProfesor)){
                            ProfesorType p=_cacheProfesores.get(idProfesor);
                            if(p.getClaveDeExportacion()!=null && !p.getClaveDeExportacion().isEmpty())
                                idProfesor=p.getClaveDeExportacion();
                        }
                        continuar=true;
                    }
                }
            }
            
            //Para cada complementaria, se crea una actividad.
            List<String> listaComplementarias=tramo.getComplementaria();
            for(String idComplementaria:listaComplementarias){
                // Every complementaria id listed in the tramo must exist in the cache, because its
                // tarea and profesor are read without a null check.
                ComplementariasType complementaria=_cacheComplementarias.get(idComplementaria);
                //Se crea una actividad con todos estos datos.
                Actividad act=new Actividad();
                //Hay que averiguar la tarea adecuada
                if(_cacheTareas.containsKey(complementaria.getTarea())){
                    TareasType t=_cacheTareas.get(complementaria.getTarea());
                    if(t.getClaveDeExportacion()!=null && !t.getClaveDeExportacion().isEmpty())
                        act.setTipo(t.getClaveDeExportacion());
                    else
                        act.setTipo(complementaria.getTarea());
                }
                else
                    act.setTipo(complementaria.getTarea());
                String idProfesor=complementaria.getProfesor();
                if(_cacheProfesores.containsKey(idProfesor)){
                    ProfesorType p=_cacheProfesores.get(idProfesor);
                    if(p.getClaveDeExportacion()!=null && !p.getClaveDeExportacion().isEmpty())
                        idProfesor=p.getClaveDeExportacion();
                }
                act.setCodigoProfesor(idProfesor);
                // Complementarias have no group or classroom in GHC, so the codes chosen in the
                // export options are used instead, and the materia is left empty.
                act.setCodigoGrupo((String)opciones.get(CONF_EXP_GRUPO_COMP));
                //La materia se deja en blanco
                act.setCodigoMateria("");
                act.setCodigoAula((String)opciones.get(CONF_EXP_AULA_COMP));
                act.setDia(idDia);
                act.setHoraInicio(horaEntrada);
                act.setHoraFin(horaSalida);
                actividades.add(act);
                numComplementarias++;
            }
            
            //Para cada guardia, se crea una actividad
            String tareaGuardia=datosGHC.getTareas().getGuardiaPorDefecto();
            if(_cacheTareas.containsKey(tareaGuardia)){
                TareasType t=_cacheTareas.get(tareaGuardia);
                if(t.getClaveDeExportacion()!=null && !t.getClaveDeExportacion().isEmpty())
                    tareaGuardia=t.getClaveDeExportacion();
            }
            List<DatosGHCType.Horario.Tramo.Guardia> listaGuardias=tramo.getGuardia();
            for(DatosGHCType.Horario.Tramo.Guardia guardia:listaGuardias){
                // Each teacher of each guardia gets an actividad, so a guardia with three teachers
                // yields three actividades with identical times.
                for(String idProfesor:guardia.getProfesor()){
                    if(_cacheProfesores.containsKey(idProfesor)){
                        ProfesorType p=_cacheProfesores.get(idProfesor);
                        if(p.getClaveDeExportacion()!=null && !p.getClaveDeExportacion().isEmpty())
                            idProfesor=p.getClaveDeExportacion();
                    }
                    //Ahora se crea una actividad para este profesor.
                    Actividad act=new Actividad();
                    act.setTipo(tareaGuardia);
                    act.setCodigoProfesor(idProfesor);
                    //Grupo y aula dados por el usuario en las opciones de exportación:
                    act.setCodigoGrupo((String)opciones.get(CONF_EXP_GRUPO_GUAR));
                    act.setCodigoMateria("");
                    act.setCodigoAula((String)opciones.get(CONF_EXP_AULA_GUAR));
                    act.setDia(idDia);
                    act.setHoraInicio(horaEntrada);
                    act.setHoraFin(horaSalida);
                    actividades.add(act);
                    numGuardias++;
                }
            }

            //Cache de reuniones por nombre
            Map<String,ReunionesType> cacheReuniones;
            // The name map is rebuilt for every tramo. When the data has no reuniones it is an
            // empty immutable map, so any reunion listed in a tramo then looks up to null.
            if(datosGHC.getReuniones()!=null && datosGHC.getReuniones().getReunion()!=null){
                cacheReuniones=new HashMap<>(datosGHC.getReuniones().getReunion().size());
                for(ReunionesType reunion:datosGHC.getReuniones().getReunion())
                    cacheReuniones.put(reunion.getNombre(), reunion);
            }else{
                //El mapa es inmodificable y vacio.
                cacheReuniones=Collections.emptyMap();
            }
            
            //Para cada reunión hay una actividad por cada integrante
            List<String> listaReuniones=tramo.getReunion();
            for(String reunion:listaReuniones){
                ReunionesType r=cacheReuniones.get(reunion);
                // One actividad per member. Tipo and teacher each fall back to the raw GHC value
                // when there is no cached entry or its export key is null or empty.
                for(String profesor:r.getIntegrantes().getIntegrante()){
                    Actividad act=new Actividad();
                    String tipoReunionEkade=_cacheTareas.containsKey(r.getTipoDeTarea())?_cacheTareas.get(r.getTipoDeTarea()).getClaveDeExportacion():null;
                    if(tipoReunionEkade==null || tipoReunionEkade.isEmpty())
                        tipoReunionEkade=r.getTipoDeTarea();
                    act.setTipo(tipoReunionEkade);
                    String profReunionEkade=_cacheProfesores.containsKey(profesor)?_cacheProfesores.get(profesor).getClaveDeExportacion():null;
                    if(profReunionEkade==null || profReunionEkade.isEmpty())
                        profReunionEkade=profesor;
                    act.setCodigoProfesor(profReunionEkade);
                    // Reunion actividades carry only tipo, teacher, day and times; group, materia
                    // and classroom are empty strings.
                    act.setCodigoGrupo("");
                    act.setCodigoMateria("");
                    act.setCodigoAula("");
                    act.setDia(idDia);
                    act.setHoraInicio(horaEntrada);
                    act.setHoraFin(horaSalida);
                    actividades.add(act);
                    numReuniones++;
                }
            }
        }
        // Counts cover all tramos together. numSesionesExtra counts only the actividades produced
        // by the "otros" lists.
        DetallesDelResultado d=getEstado().getDetalles();
        d.addOpcion(CAT_CONVERSIONES,new Opcion<>("Sesiones principales","Cantidad de Sesiones Lectivas de GHC convertidas a Actividades de Ekade",Integer.toString(numSesiones)));
        d.addOpcion(CAT_CONVERSIONES,new Opcion<>("Sesiones extras","Cantidad de Sesiones Lectivas extras (otro profesor en el aula, otro grupo, etc.) convertidas a Actividades de Ekade",Integer.toString(numSesionesExtra)));
        d.addOpcion(CAT_CONVERSIONES,new Opcion<>("Complementarias","Cantidad de Complementarias de GHC convertidas a Actividades de Ekade",Integer.toString(numComplementarias)));
        d.addOpcion(CAT_CONVERSIONES,new Opcion<>("Guardias","Cantidad de Guardias de GHC convertidas a Actividades de Ekade",Integer.toString(numGuardias)));
        d.addOpcion(CAT_CONVERSIONES,new Opcion<>("Reuniones","Cantidad de Reuniones de GHC convertidas a Actividades de Ekade",Integer.toString(numReuniones)));
    }
    
    /**
     * Builds a lectiva actividad whose tipo is always TIPO_ACTIVIDAD_LECTIVA. The caller supplies
     * already-mapped codes and formatted times.
     */
    private static Actividad creaActividad(String idProfesor,String idGrupo,String idMateria,String idAula,String idDia,String horaEntrada,String horaSalida){
        Actividad act=new Actividad();
        act.setTipo(TIPO_ACTIVIDAD_LECTIVA);
        act.setCodigoProfesor(idProfesor);
        act.setCodigoGrupo(idGrupo);
        act.setCodigoMateria(idMateria);
        act.setCodigoAula(idAula);
        act.setDia(idDia);
        act.setHoraInicio(horaEntrada);
        act.setHoraFin(horaSalida);
        return act;
    }

    /**
     * Fills the Centro header from a fixed format version, the current time formatted in the
     * default time zone, and three export options. Code and year must be Long values, because they
     * are unboxed into BigInteger.valueOf.
     */
    private static void estableceValoresExportacion(DatosGHCType datosGHC,Centro datosEkade,Map<String,Object> opciones){
        //Obtenemos la fecha de exportación:
        Date ahora=new Date();
        //Establecemos la versión y la fecha de exportación:
        datosEkade.setVersion("01,00");
        SimpleDateFormat df=new SimpleDateFormat("dd/MM/yyyy HH:mm:ss");
        datosEkade.setFechaExportacion(df.format(ahora));

        //Obtenemos código y nombre y curso escolar del centro:
        datosEkade.setCodigo(BigInteger.valueOf((Long)opciones.get(CONF_EXP_CODIGO_CENTRO)));
        datosEkade.setNombre((String)opciones.get(CONF_EXP_NOMBRE_CENTRO));
        datosEkade.setCursoEscolar(BigInteger.valueOf((Long)opciones.get(CONF_EXP_CURSO_ACADEMICO)));
    }
    
    /**
     * Import unmarshals Ekade data, then runs each convertir* step on a fresh DatosGHCType with a
     * cancellation check after each step. It writes the result with guardarArchivoGHC. Progress is
     * set to absolute values rather than incremented.
     */
    @Override
    public void importar(Map<String, Object> opciones) {
        setProgresoMax(PROGRESO_MAX_IMP);
        setProgreso(0);
        setEstado(EstadoProgreso.ESTADO_EN_PROCESO,"Cargando ficheros...");
        setChanged();notifyObservers();
        if(!opciones.containsKey("OPCION_ARCHIVO_ORIGEN")
                || ((String)opciones.get("OPCION_ARCHIVO_ORIGEN")).isEmpty()
                || !opciones.containsKey("OPCION_ARCHIVO_DESTINO")
                || ((String)opciones.get("OPCION_ARCHIVO_DESTINO")).isEmpty()){
            setProgreso(PROGRESO_MAX_IMP);
            setEstado(EstadoProgreso.ESTADO_FINALIZADO_ERRONEO,"Proceso finalizado con errores.");
            setMsjError("No se ha definido alguno de los archivos.");
            setChanged();notifyObservers();
            return;
        }
        File archivoEkade=new File((String)opciones.get("OPCION_ARCHIVO_ORIGEN"));
        if(!archivoEkade.exists()){
            setProgreso(PROGRESO_MAX_IMP);
            setEstado(EstadoProgreso.ESTADO_FINALIZADO_ERRONEO,"Proceso finalizado con errores.");
            setMsjError("El archivo de Ekade no existe.");
            setChanged();notifyObservers();
            return;
        }
        try{
            // The file is parsed before anything is written to datosGHC. Any malformed or
            // unreadable input therefore stops the import with nothing produced.
            Centro datosEkade=obtenemosDatosEkade(archivoEkade);

            DatosGHCType datosGHC=new DatosGHCType();

            //Establecemos la versión
            setProgreso(9);
            setEstado(EstadoProgreso.ESTADO_EN_PROCESO,"Estableciendo versión...");
            setChanged();notifyObservers();
            // GHC format version stamped on every imported file.
            datosGHC.setVersion("20141006");
            
            //Convertir las materias:
            setProgreso(10);
            setEstado(EstadoProgreso.ESTADO_EN_PROCESO,"Convirtiendo materias...");
            setChanged();notifyObservers();
            // None of these steps reads another step's output from datosGHC. They stay consistent
            // through shared naming instead: getCodCur for cursos and groups, SUBMARCO_POR_DEFECTO
            // for groups and tramos, and Ekade codes as GHC nombres.
            convertirMateriasAGHC(datosEkade,datosGHC);
            if(seQuiereCancelar()){
                cancelaConversion();
                return;
            }

            //Convertir las enseñanzas:
            setProgreso(20);
            setEstado(EstadoProgreso.ESTADO_EN_PROCESO,"Convirtiendo enseñanzas...");
            setChanged();notifyObservers();
            convertirEnsenanzas(datosEkade,datosGHC);
            if(seQuiereCancelar()){
                cancelaConversion();
                return;
            }

            //Convertir los departamentos:
            setProgreso(30);
            setEstado(EstadoProgreso.ESTADO_EN_PROCESO,"Convirtiendo departamentos...");
            setChanged();notifyObservers();
            convertirDepartamentosAGHC(datosEkade,datosGHC);
            if(seQuiereCancelar()){
                cancelaConversion();
                return;
            }

            //Convertir las aulas:
            setProgreso(40);
            setEstado(EstadoProgreso.ESTADO_EN_PROCESO,"Convirtiendo aulas...");
            setChanged();notifyObservers();
            convertirAulasAGHC(datosEkade,datosGHC);
            if(seQuiereCancelar()){
                cancelaConversion();
                return;
            }

            //Convertir profesores:
            setProgreso(50);
            setEstado(EstadoProgreso.ESTADO_EN_PROCESO,"Convirtiendo profesores...");
            setChanged();notifyObservers();
            convertirProfesoresAGHC(datosEkade,datosGHC);
            if(seQuiereCancelar()){
                cancelaConversion();
                return;
            }

            //Convertir grupos:
            setProgreso(60);
            setEstado(EstadoProgreso.ESTADO_EN_PROCESO,"Convirtiendo grupos...");
            setChanged();notifyObservers();
            convertirGrupos(datosEkade,datosGHC);
            if(seQuiereCancelar()){
                cancelaConversion();
                return;
            }

            //Establece las tareas (con sus nombres largos)
            setProgreso(70);
            setEstado(EstadoProgreso.ESTADO_EN_PROCESO,"Convirtiendo tareas...");
            setChanged();notifyObservers();
            convertirTareas(datosEkade,datosGHC);
            if(seQuiereCancelar()){
                cancelaConversion();
                return;
            }

            //Convertir las materias de los grupos en sesiones lectivas.
            setProgreso(80);
            setEstado(EstadoProgreso.ESTADO_EN_PROCESO,"Convirtiendo materias de los grupos...");
            setChanged();notifyObservers();
            // The option map is reduced to a ModoCreacionSesionesLectivas value, which decides
            // whether and how sesiones lectivas are created.
            convertirMateriasDeGrupos(datosEkade,datosGHC,ModoCreacionSesionesLectivas.desdeOpciones(opciones));
            if(seQuiereCancelar()){
                cancelaConversion();
                return;
            }
            
            //Convertir el marco horario:
            setProgreso(90);
            setEstado(EstadoProgreso.ESTADO_EN_PROCESO,"Convirtiendo marcos horarios...");
            setChanged();notifyObservers();
            convertirMarcoHorario(datosEkade,datosGHC);
            if(seQuiereCancelar()){
                cancelaConversion();
                return;
            }
            
            //Agregamos los datos del centro en el apartado otros:
            setProgreso(100);
            setEstado(EstadoProgreso.ESTADO_EN_PROCESO,"Agregando información adicional...");
            setChanged();notifyObservers();
            agregarInfoCentro(datosEkade,datosGHC);
            if(seQuiereCancelar()){
                cancelaConversion();
                return;
            }

            //Ahora en datosGHC se escribe el resto de los elementos del archivo a exportar:
            setProgreso(110);
            setEstado(EstadoProgreso.ESTADO_EN_PROCESO,"Escribiendo fichero...");
            setChanged();notifyObservers();
            // This is the last cancellation point. Once guardarArchivoGHC starts, the run can no
            // longer be cancelled.
            if(seQuiereCancelar()){
                cancelaConversion();
                return;
            }
            File archivoSalida=new File((String)opciones.get("OPCION_ARCHIVO_DESTINO"));
            // guardarArchivoGHC is inherited; its exceptions fall into the catch blocks below.
            guardarArchivoGHC(archivoSalida,datosGHC);
            getEstado().getDetalles().addOpcionGeneral(
                new Opcion<>("Archivo resultante","Archivo en el que se ha guardado la conversión",archivoSalida.toString()));
            getEstado().getDetalles().addOpcionGeneral(
                new Opcion<>("Dirección de la conversión"
                    ,"Indica en que sentido se ha producido la conversión.",
                    "De Ekade a GHC"));
        }catch(FileNotFoundException e){
            e.printStackTrace();
            setProgreso(PROGRESO_MAX_IMP);
            setEstado(EstadoProgreso.ESTADO_FINALIZADO_ERRONEO,"Proceso finalizado con errores.");
            setError("No se encontró el archivo de Ekade.", e);
            setChanged();notifyObservers();
            logger.log(Level.SEVERE,"No se encontró el archivo de GHC",e);
            return;
        }catch(JAXBException e){
            setProgreso(PROGRESO_MAX_IMP);
            setEstado(EstadoProgreso.ESTADO_FINALIZADO_ERRONEO,"Proceso finalizado con errores.");
            setError("El archivo de Ekade tenía un formato erroneo."
                + " Asegurese de guardar el formato correcto de Ekade, en el menú"
                + " 'Organización' → 'Horarios' → 'Gestión de horarios...', después"
                + " en el botón 'Procesos' seleccionar la opción 'Exportar datos para generador de horarios'.", e);
            setChanged();notifyObservers();
            logger.log(Level.SEVERE,"El archivo de Ekade tenía un formato erroneo.", e);
            return;
        }catch(ParseException e){
            setProgreso(PROGRESO_MAX_IMP);
            setEstado(EstadoProgreso.ESTADO_FINALIZADO_ERRONEO,"Proceso finalizado con errores.");
            setError("No se pudo convertir las horas de las sesiones de Ekade.", e);
            setChanged();notifyObservers();
            logger.log(Level.SEVERE,"No se pudo convertir las horas de las sesiones de Ekade.", e);
            return;
        }catch(DatatypeConfigurationException e){
            setProgreso(PROGRESO_MAX_IMP);
            setEstado(EstadoProgreso.ESTADO_FINALIZADO_ERRONEO,"Proceso finalizado con errores.");
            setError("No se pudo obtener una instancia del DatatypeFactory (error interno).", e);
            setChanged();notifyObservers();
            logger.log(Level.SEVERE,"No se pudo obtener una instancia del DatatypeFactory.", e);
            return;
        }catch(Exception e){
            setProgreso(PROGRESO_MAX_IMP);
            setEstado(EstadoProgreso.ESTADO_FINALIZADO_ERRONEO,"Proceso finalizado con errores.");
            // The exception's own text is embedded in the user message, because the cause is
            // otherwise unknown.
            setError(String.format("Se produjo un error desconocido (%s).",e), e);
            setChanged();notifyObservers();
            logger.log(Level.SEVERE,"Se produjo un error desconocido en la importación.", e);
            return;
        }
        setProgreso(PROGRESO_MAX_IMP);
        setEstado(EstadoProgreso.ESTADO_FINALIZADO_OK,"Proceso Finalizado con éxito.");
        setChanged();notifyObservers();
    }
    
    /**
     * Each Ekade activity type becomes a GHC tarea whose nombre and export key are both the Ekade
     * code. If the Ekade data lacks CCM or G, those two types are added with fixed full names. CCM
     * and G are then set as the default lectiva and guardia, which convierteHorario relies on when
     * exporting back.
     */
    private void convertirTareas(Centro datosEkade,DatosGHCType datosGHC){
        if(datosGHC.getTareas()==null)
            datosGHC.setTareas(new DatosGHCType.Tareas());
        List<TareasType> tareasGHC=datosGHC.getTareas().getTarea();
        boolean sinCCM=true;
        boolean sinG=true;
        if(datosEkade.getTiposActividad()!=null){
            List<TipoActividad> tareasEkade=datosEkade.getTiposActividad().getTipoActividad();
            for(TipoActividad actividad:tareasEkade){
                if("CCM".equals(actividad.getCodigo()))
                    sinCCM=false;
                if("G".equals(actividad.getCodigo()))
                    sinG=false;
                TareasType tarea=new TareasType();
                tarea.setNombre(actividad.getCodigo());
                tarea.setClaveDeExportacion(actividad.getCodigo());
                tarea.setNombreCompleto(actividad.getDenominacion());
                tareasGHC.add(tarea);
            }
        }
        //Los tipos de actividad predeterminados de EKADE son estos:
        if(sinCCM){
            TareasType tarea=new TareasType();
            tarea.setNombre("CCM");
            tarea.setClaveDeExportacion("CCM");
            tarea.setNombreCompleto("Clase colectiva de una materia");
            tareasGHC.add(tarea);
        }
        if(sinG){
            TareasType tarea=new TareasType();
            tarea.setNombre("G");
            tarea.setClaveDeExportacion("G");
            tarea.setNombreCompleto("Guardia");
            tareasGHC.add(tarea);
        }
        
        datosGHC.getTareas().setLectivaPorDefecto("CCM");
        datosGHC.getTareas().setGuardiaPorDefecto("G");
        // The count is the full list size, including the added defaults and any tareas already
        // present in datosGHC.
        getEstado().getDetalles().addOpcion(CAT_CONVERSIONES,new Opcion<>("Tareas creadas", "Cantidad de tareas convertidas", Integer.toString(tareasGHC.size())));
    }

    /**
     * Appends the Ekade centre header to any existing GHC notes, one "label: value" line each and
     * ending in a newline. The same values go to the result details.
     */
    private void agregarInfoCentro(Centro datosEkade,DatosGHCType datosGHC){
        if(datosGHC.getOtros()==null)
            datosGHC.setOtros(new DatosGHCType.Otros());
        StringBuffer notas;
        if(datosGHC.getOtros().getNotas()==null)
            notas=new StringBuffer();
        else
            notas=new StringBuffer(datosGHC.getOtros().getNotas());
        notas.append("Código: ");
        notas.append(datosEkade.getCodigo());
        notas.append("\nNombre: ");
        notas.append(datosEkade.getNombre());
        notas.append("\nCurso escolar: ");
        notas.append(datosEkade.getCursoEscolar());
        notas.append("\nFecha de exportación de Ekade: ");
        notas.append(datosEkade.getFechaExportacion());
        notas.append("\nVersión Ekade: ");
        notas.append(datosEkade.getVersion());
        notas.append("\n");
        datosGHC.getOtros().setNotas(notas.toString());
        
        DetallesDelResultado detalles=getEstado().getDetalles();
        // Uses toString on the code and school year, so both must be present in the Ekade file,
        // unlike the null-tolerant append above.
        detalles.addOpcion(CAT_DETALLES_DEL_CENTRO,new Opcion<>("Código", "Código identificativo del centro", datosEkade.getCodigo().toString()));
        detalles.addOpcion(CAT_DETALLES_DEL_CENTRO,new Opcion<>("Nombre", "Nombre del centro", datosEkade.getNombre()));
        detalles.addOpcion(CAT_DETALLES_DEL_CENTRO,new Opcion<>("Curso escolar", "El curso escolar de los datos", datosEkade.getCursoEscolar().toString()));
        detalles.addOpcion(CAT_DETALLES_DEL_CENTRO,new Opcion<>("Fecha de exportación", "Fecha en la que se hizo la exportación de Ekade", datosEkade.getFechaExportacion()));
        detalles.addOpcion(CAT_DETALLES_DEL_CENTRO,new Opcion<>("Versión Ekade", "Versión del formato de Ekade", datosEkade.getVersion()));
    }

    /**
     * Creates one GHC sesión lectiva per materia of each Ekade group, with ids numbered from 0
     * across all groups in file order. Nothing is created when there are no groups or the mode is
     * NO_CREARLAS. The sessions replace any existing sesionesLectivas.
     */
    private void convertirMateriasDeGrupos(Centro datosEkade,DatosGHCType datosGHC,ModoCreacionSesionesLectivas modoCreacion){
        if(datosEkade.getGrupos()==null)
            return;
        if(ModoCreacionSesionesLectivas.NO_CREARLAS.equals(modoCreacion))
            return;
        
        DatosGHCType.SesionesLectivas sesionesGHC=new DatosGHCType.SesionesLectivas();
        List<SesionLectivaType> listaSesionesGHC=sesionesGHC.getSesion();
        BigInteger indice=BigInteger.ZERO;
        List<Grupo> gruposEkade=datosEkade.getGrupos().getGrupo();
        for(Grupo grupoEkade:gruposEkade){
            if(grupoEkade.getMateriasGrupo()==null)
                continue;
            List<MateriaGrupo> materiasGrupoEkade=grupoEkade.getMateriasGrupo().getMateriaGrupo();
            for(MateriaGrupo materiaGrupoEkade:materiasGrupoEkade){
                SesionLectivaType sesion=new SesionLectivaType();
                sesion.setId(indice);
                    sesion.setMateria(materiaGrupoEkade.getCodigo());
                    SesionLectivaType.Grupo gr=new SesionLectivaType.Grupo();
                    gr.setValue(grupoEkade.getCodigo());
                sesion.setGrupo(gr);
                // The same duration conversion also runs in convertirEnsenanzas, so rounding
                // warnings for a group and materia can be recorded by both steps.
                BigDecimal duracion=convierteDuracionEkade(materiaGrupoEkade.getHoras(),grupoEkade.getCodigo(),materiaGrupoEkade.getCodigo());
                sesion.setDuracionSemanal(duracion.floatValue());
                    DistribucionSemanalType distribucion=new DistribucionSemanalType();
                    // Variable mode stores the total hours as the session count. Fixed mode splits
                    // the duration with GestorDeDuraciones.duracionADistribucion. Any other mode
                    // leaves an empty distribution object.
                    if(ModoCreacionSesionesLectivas.DISTRIBUCION_VARIABLE.equals(modoCreacion)){
                        DistribucionVariableType distribucionVariable=new DistribucionVariableType();
                        distribucionVariable.setNumSesiones(duracion);
                        distribucion.setDistribucionVariable(distribucionVariable);
                    }else if(ModoCreacionSesionesLectivas.DISTRIBUCION_FIJA.equals(modoCreacion)){
                        DistribucionType distribucionFija=new DistribucionType();
                        distribucionFija.getNumSesiones().addAll(Arrays.asList(GestorDeDuraciones.duracionADistribucion(duracion)));
                        distribucion.setDistribucionFija(distribucionFija);
                    }
                sesion.setDistribucionSemanal(distribucion);
                listaSesionesGHC.add(sesion);
                indice=indice.add(BigInteger.ONE);
            }
        }
        datosGHC.setSesionesLectivas(sesionesGHC);
        getEstado().getDetalles().addOpcion(CAT_CONVERSIONES,
                new Opcion<>("Sesiones lectivas creadas",
                "Cantidad de sesiones lectivas (Materias-Grupo de Ekade) convertidos",
                Integer.toString(listaSesionesGHC.size())));
    }
    
    /**
     * Builds the single GHC marco from Ekade sessions. Each session becomes a tramo in the default
     * submarco with parsed entry and exit times. Indices are numbered per day in sorted order, and
     * the list is then re-sorted by day and entry time before it is stored as the only marco.
     */
    private void convertirMarcoHorario(Centro datosEkade,DatosGHCType datosGHC)
            throws ParseException,DatatypeConfigurationException{
        if(datosEkade.getSesiones()==null){
            getEstado().getDetalles().addOpcionAdvertencia(
                new Opcion<>("Sin marcos",
                "No se había declarado ninguna sesión en EKADE para que fuera convertida a marcos de GHC",
                "No había declarada ninguna sesión de EKADE (marcos de GHC)."));
            return;
        }
        
        //Obtenemos el marco y las sesiones y las añadimos al marco:
        SubMarcoType marcoA=new SubMarcoType();
        marcoA.setId(SUBMARCO_POR_DEFECTO);
        List<Sesion> sesionesEkade=datosEkade.getSesiones().getSesion();
        List<DefinicionTramoType> listaSesionesGHC=new ArrayList<>();
        for(Sesion sesionEkade:sesionesEkade){
            //Agregamos todas las sesiones para después poder ordenarlas por hora de entrada.
            DefinicionTramoType sesionGHC=new DefinicionTramoType();
            sesionGHC.setSubmarco(SUBMARCO_POR_DEFECTO);
            // MarcosEkade.transformaDia must return 0 to 4, because the day indexes the five-slot
            // counter array below.
            sesionGHC.setDia(MarcosEkade.transformaDia(sesionEkade.getDia()));

            // Only hours and minutes come from Ekade, so the date part of the resulting XML
            // calendar is whatever the parser leaves for a time-only pattern.
            DateFormat df=new SimpleDateFormat("HH:mm");
            GregorianCalendar c=new GregorianCalendar();
            c.setTime(df.parse(sesionEkade.getHoraInicio()));
            // A new DatatypeFactory is obtained for each time value. Its
            // DatatypeConfigurationException propagates to importar.
            XMLGregorianCalendar xmlc=DatatypeFactory.newInstance().newXMLGregorianCalendar(c);
            sesionGHC.setHoraEntrada(xmlc);

            c=new GregorianCalendar();
            c.setTime(df.parse(sesionEkade.getHoraFin()));
            xmlc=DatatypeFactory.newInstance().newXMLGregorianCalendar(c);
            sesionGHC.setHoraSalida(xmlc);
            
            listaSesionesGHC.add(sesionGHC);
        }
        //Primero las ordenamos para que el ocurra indices en orden:
        Collections.sort(listaSesionesGHC,new ComparadorTramos());
        //Ahora ponemos los indices correctos:
        long[] tramosPorDia=new long[5]; //Hay 5 dias a la semana.
        // Each day's counter starts at 0 and grows with every tramo of that day. Three sessions on
        // day 0 therefore get índices 0, 1 and 2 in the order of the first sort.
        for(DefinicionTramoType sesionGHC:listaSesionesGHC){
            sesionGHC.setIndice(tramosPorDia[sesionGHC.getDia().shortValue()]);
            tramosPorDia[sesionGHC.getDia().shortValue()]+=1L;
        }
        //Después de ponerle indices la volvemos a ordenar para que quede entrada y salida ordenado
        //con horas y eso.
        Collections.sort(listaSesionesGHC,new ComparadorTramos(ComparadorTramos.COMPARAR_DIA_HORA_ENTRADA));
        
        //Ahora se agregan al marco:
        marcoA.getTramo().addAll(listaSesionesGHC);

        //Ahora agregamos marcoA al listado de marcos:
        DatosGHCType.MarcosDeHorario marcosDeHorario=new DatosGHCType.MarcosDeHorario();
        marcosDeHorario.getMarcoHorario().add(marcoA);

        datosGHC.setMarcosDeHorario(marcosDeHorario);
        getEstado().getDetalles().addOpcion(CAT_CONVERSIONES,
                new Opcion<>("Tramos de marcos creados",
                "Cantidad de tramos (sesiones de Ekade) convertidos",
                Integer.toString(listaSesionesGHC.size())));
    }
    
    /**
     * Each Ekade group becomes a GHC group named by its code. Its export key joins codigo, letra
     * and turno with "|" so export can recover the code. Its curso is derived with getCodCur,
     * exactly as convertirEnsenanzas names the cursos.
     */
    private void convertirGrupos(Centro datosEkade,DatosGHCType datosGHC){
        if(datosEkade.getGrupos()==null){
            getEstado().getDetalles().addOpcionAdvertencia(
                new Opcion<>("Sin grupos",
                "No se había declarado ningún grupo en EKADE para que fuera convertido a GHC",
                "No había declarado ningún grupo."));
            return;
        }
        
        List<Grupo> gruposEkade=datosEkade.getGrupos().getGrupo();
        DatosGHCType.Grupos gruposGHC=new DatosGHCType.Grupos();
        datosGHC.setGrupos(gruposGHC);
        for(Grupo grupoEkade:gruposEkade){
            GrupoType grupoGHC=new GrupoType();
            grupoGHC.setNombre(grupoEkade.getCodigo());
            grupoGHC.setClaveDeExportacion(grupoEkade.getCodigo()+"|"+grupoEkade.getLetra()+"|"+grupoEkade.getTurno());
            grupoGHC.setAbreviatura(grupoEkade.getDenominacion());
            grupoGHC.setSubmarco(SUBMARCO_POR_DEFECTO);
            grupoGHC.setCursoPerteneciente(getCodCur(grupoEkade.getCodigoEnsenanza(),grupoEkade.getCurso()));
            grupoGHC.setProfesorTutor(grupoEkade.getCodigoTutor());
            gruposGHC.getGrupo().add(grupoGHC);
        }
        // Counts the Ekade groups read. Every one is converted, so this equals the number of GHC
        // groups.
        getEstado().getDetalles().addOpcion(CAT_CONVERSIONES,new Opcion<>("Grupos creados", "Cantidad de grupos convertidos", Integer.toString(gruposEkade.size())));
    }

    /**
     * Derives GHC cursos from the groups rather than the enseñanzas. Each distinct enseñanza+curso
     * pair becomes one curso, keyed for export as "enseñanza|curso", and collects the unique
     * materias of all its groups. Enseñanzas that no group uses still become cursos named by their
     * bare code.
     */
    private void convertirEnsenanzas(Centro datosEkade,DatosGHCType datosGHC){
        if(datosEkade.getEnsenanzas()==null){
            getEstado().getDetalles().addOpcionAdvertencia(
                new Opcion<>("Sin enseñanzas",
                "No se había declarado ninguna enseñanza en EKADE para que fuera convertida a un curso de GHC",
                "No había declarada ninguna enseñanza de EKADE para convertirse en cursos de GHC."));
            return;
        }
        
        Map<String,Ensenanza> listaEnsenanzas=new HashMap<>();
        for(Ensenanza ens:datosEkade.getEnsenanzas().getEnsenanza())
            listaEnsenanzas.put(ens.getCodigo(), ens);
        List<Grupo> gruposEkade=datosEkade.getGrupos()==null?Collections.<Grupo>emptyList():datosEkade.getGrupos().getGrupo();
        //Para averiguar cuantos cursos se tienen que crear se irá mirando grupo por grupo.
        DatosGHCType.Cursos cursosGHC=new DatosGHCType.Cursos();
        //Para saber si un curso fue ya procesado:
        Map<String,CursoType> mapaCursos=new HashMap<>();
        for(Grupo grupo:gruposEkade){
            String codEns=grupo.getCodigoEnsenanza();
            // Removing each used enseñanza leaves only the unused ones in the map for the final
            // loop.
            listaEnsenanzas.remove(codEns);
            String codCurGHC=getCodCur(codEns,grupo.getCurso());
            CursoType cursoGHC;
            if(!mapaCursos.containsKey(codCurGHC)){
                cursoGHC=new CursoType();
                cursoGHC.setNombre(codCurGHC);
                cursoGHC.setClaveDeExportacion(codEns+"|"+grupo.getCurso());
                cursosGHC.getCurso().add(cursoGHC);
                mapaCursos.put(codCurGHC,cursoGHC);
            }
            else{
                cursoGHC=mapaCursos.get(codCurGHC);
            }
            //Ahora ese curso tendrá asociadas las sesiones de el grupo
            MateriasDelCursoType matDelCurso=cursoGHC.getMateriasDelCurso();
            List<MateriasDelCursoType.Materia> mat;
            // The materias element is created even for groups without materias, so every curso
            // derived from a group has one, possibly empty.
            if(matDelCurso==null){
                matDelCurso=new MateriasDelCursoType();
                cursoGHC.setMateriasDelCurso(matDelCurso);
                mat=matDelCurso.getMateria();
            }
            else{
                mat=cursoGHC.getMateriasDelCurso().getMateria();
            }
            //Un grupo puede no tener materias
            if(grupo.getMateriasGrupo()==null)
                continue;
            //Para cada Materia del grupo se agrega un elemento.
            for(MateriaGrupo materiaEkade:grupo.getMateriasGrupo().getMateriaGrupo()){
                //La materia se agrega al curso, pero sólo se agrega una vez. (Por si otros grupos tenían la misma materia.
                //Se mira si ya está
                Iterator<MateriasDelCursoType.Materia> iter=mat.iterator();
                boolean encontrado=false;
                // Linear search by materia code. When two groups of a curso share a materia, the
                // hours of the first group processed are kept.
                while(iter.hasNext() && !encontrado){
                    MateriasDelCursoType.Materia matGHC=iter.next();
                    if(matGHC.getValue().equals(materiaEkade.getCodigo()))
                        encontrado=true;
                }
                //Si no se encontró anteriormente, se agrega.
                if(!encontrado){
                    MateriasDelCursoType.Materia matGHC=new MateriasDelCursoType.Materia();
                    matGHC.setValue(materiaEkade.getCodigo());
                    //Le ponemos la duración semanal en horas.
                    BigDecimal duracion=convierteDuracionEkade(materiaEkade.getHoras(),grupo.getCodigo(),materiaEkade.getCodigo());
                    matGHC.setNumSesiones(duracion);
                    //Y se agregan al elemento.
                    mat.add(matGHC);
                }
            }
        }
        //Los que queden en listaEnsenanzas son ensenanzas que no se usaron, por los que igualmente se creará un curso:
        for(Ensenanza ens:listaEnsenanzas.values()){
            CursoType cursoGHC=new CursoType();
            cursoGHC.setNombre(ens.getCodigo());
            cursoGHC.setClaveDeExportacion(ens.getCodigo());
            cursosGHC.getCurso().add(cursoGHC);
        }
        datosGHC.setCursos(cursosGHC);
        getEstado().getDetalles().addOpcion(CAT_CONVERSIONES,new Opcion<>("Cursos creados", "Cantidad de cursos convertidos (enseñanzas de Ekade)", Integer.toString(cursosGHC.getCurso().size())));
    }

    /**
     * Dada una cadena con una duración decimal la convierte en un BigDecimal.
     * <p>
     * Aparte ajusta la duración hacia abajo a un múltiplo de un cuarto de hora.
     * </p>
     * @param duracionEkade Duración en horas, con coma o punto decimal.
     * @return La duración ajustada.
     */
    private BigDecimal convierteDuracionEkade(String duracionEkade,String grupo,String materia){
        // Comma decimals are normalised first, so "1,5" and "1.5" both parse. Text that is not a
        // number throws NumberFormatException, which importar reports as an unknown error.
        BigDecimal duracion=new BigDecimal(duracionEkade.replace(',','.'));
        if(BigDecimal.ZERO.compareTo(duracion)==0){
            //Si ya es cero, se queda con cero, pero con una adevertencia:
            getEstado().getDetalles().addOpcionErrores(
                    new Opcion<>("Duración 0","No se importarán las sesiones que tenían una duración 0",
                            String.format("Para el grupo %s y materia %s, duración %s.",grupo,materia,duracionEkade)));
        }else{
            //Se redondea a cuartos de hora
            BigDecimal[] r=duracion.divideAndRemainder(UN_CUARTO);
            if(r[1].compareTo(BigDecimal.ZERO)!=0){
                duracion=r[0].multiply(UN_CUARTO);
                getEstado().getDetalles().addOpcionAdvertencia(
                    new Opcion<>("Duración redondeada","Se ha redondeado una de las duraciones para acomodarla a GHC",
                            String.format("Para el grupo %s y materia %s, de %s a %s.", grupo,materia,duracionEkade,duracion.toString())));
            }
        }
        return duracion;
    }
    
    /**
     * Plain concatenation with no separator. Groups and cursos use this same function, so a
     * group's cursoPerteneciente always equals the name of a curso created in convertirEnsenanzas.
     */
    private static String getCodCur(String codEns,String cursoEkade){
        return codEns+cursoEkade;
    }

    /**
     * Teachers keep their Ekade code as both GHC nombre and export key. The abbreviation joins
     * name and surnames with spaces, and the full name joins them with "|".
     */
    private void convertirProfesoresAGHC(Centro datosEkade,DatosGHCType datosGHC){
        if(datosEkade.getProfesores()==null){
            getEstado().getDetalles().addOpcionAdvertencia(
                new Opcion<>("Sin profesores",
                "No se había declarado ningún profesor en EKADE para que fuera convertido a GHC",
                "No había declarado ningún profesor."));
            return;
        }
        
        List<Profesor> profesoresEkade=datosEkade.getProfesores().getProfesor();
        DatosGHCType.Profesores profesoresGHC=new DatosGHCType.Profesores();
        List<ProfesorType> listaProfesoresGHC=profesoresGHC.getProfesor();
        for(Profesor profesorEkade:profesoresEkade){
            ProfesorType profesorGHC=new ProfesorType();
            profesorGHC.setClaveDeExportacion(profesorEkade.getCodigo());
            profesorGHC.setNombre(profesorEkade.getCodigo());
            profesorGHC.setAbreviatura(profesorEkade.getNombre()+" "+profesorEkade.getApellido1()+" "+profesorEkade.getApellido2());
            profesorGHC.setNombreCompleto(profesorEkade.getNombre()+"|"+profesorEkade.getApellido1()+"|"+profesorEkade.getApellido2());
            // An empty department code leaves the GHC department unset. The code itself must not
            // be null, because isEmpty is called on it.
            if(!profesorEkade.getCodigoDep().isEmpty())
                profesorGHC.setDepartamento(profesorEkade.getCodigoDep());
            listaProfesoresGHC.add(profesorGHC);
        }
        datosGHC.setProfesores(profesoresGHC);
        getEstado().getDetalles().addOpcion(CAT_CONVERSIONES,new Opcion<>("Profesores creados", "Cantidad de profesores convertidos", Integer.toString(listaProfesoresGHC.size())));
    }
    
    /**
     * Classrooms map code to nombre and export key, and their denominación to the abbreviation.
     */
    private void convertirAulasAGHC(Centro datosEkade,DatosGHCType datosGHC){
        if(datosEkade.getAulas()==null){
            getEstado().getDetalles().addOpcionAdvertencia(
                new Opcion<>("Sin aulas",
                "No se había declarado ningún aula en EKADE para que fuera convertida a GHC",
                "No había declarada ningún aula."));
            return;
        }
        
        List<Aula> aulasEkade=datosEkade.getAulas().getAula();
        DatosGHCType.Aulas aulasGHC=new DatosGHCType.Aulas();
        List<AulaType> listaAulasGHC=aulasGHC.getAula();
        for(Aula aulaEkade:aulasEkade){
            AulaType aulaGHC=new AulaType();
            aulaGHC.setNombre(aulaEkade.getCodigo());
            aulaGHC.setClaveDeExportacion(aulaEkade.getCodigo());
            aulaGHC.setAbreviatura(aulaEkade.getDenominacion());
            listaAulasGHC.add(aulaGHC);
        }
        datosGHC.setAulas(aulasGHC);
        getEstado().getDetalles().addOpcion(CAT_CONVERSIONES,new Opcion<>("Aulas creadas", "Cantidad de aulas convertidas", Integer.toString(listaAulasGHC.size())));
    }
    
    /**
     * Departments carry no export key; code and denominación become nombre and full name.
     */
    private void convertirDepartamentosAGHC(Centro datosEkade,DatosGHCType datosGHC){
        if(datosEkade.getDepartamentos()==null){
            getEstado().getDetalles().addOpcionAdvertencia(
                new Opcion<>("Sin departamentos",
                "No se había declarado ningún departamento en EKADE para que fuera convertido a GHC",
                "No había declarado ningún departamento en EKADE."));
            return;
        }
        
        List<Departamento> departamentosEkade=datosEkade.getDepartamentos().getDepartamento();
        DatosGHCType.Departamentos departamentosGHC=new DatosGHCType.Departamentos();
        List<DepartamentoType> listaDepartamentosGHC=departamentosGHC.getDepartamento();
        for(Departamento departamentoEkade:departamentosEkade){
            DepartamentoType dep=new DepartamentoType();
            dep.setNombre(departamentoEkade.getCodigo());
            dep.setNombreCompleto(departamentoEkade.getDenominacion());
            listaDepartamentosGHC.add(dep);
        }
        datosGHC.setDepartamentos(departamentosGHC);
        getEstado().getDetalles().addOpcion(CAT_CONVERSIONES,new Opcion<>("Departamentos creados", "Cantidad de departamentos convertidos", Integer.toString(listaDepartamentosGHC.size())));
    }
    
    /**
     * The Ekade code becomes both GHC nombre and export key, which is what convierteHorario
     * substitutes back on export. The denominación fills both the full name and the abbreviation.
     */
    private void convertirMateriasAGHC(Centro datosEkade,DatosGHCType datosGHC){
        if(datosEkade.getMaterias()==null){
            getEstado().getDetalles().addOpcionAdvertencia(
                new Opcion<>("Sin materias",
                "No se había declarado ninguna materia en EKADE para que fuera convertida a GHC",
                "No había declarada ninguna materia."));
            return;
        }
        
        List<Materia> materias=datosEkade.getMaterias().getMateria();
        DatosGHCType.Materias materiasGHC=new DatosGHCType.Materias();
        List<MateriaType> listaMateriasGHC=materiasGHC.getMateria();
        for(Materia materia:materias){
            MateriaType materiaNueva=new MateriaType();
            materiaNueva.setClaveDeExportacion(materia.getCodigo());
            materiaNueva.setNombre(materia.getCodigo());
            materiaNueva.setNombreCompleto(materia.getDenominacion());
            materiaNueva.setAbreviatura(materia.getDenominacion());
            
            listaMateriasGHC.add(materiaNueva);
        }
        datosGHC.setMaterias(materiasGHC);
        getEstado().getDetalles().addOpcion(CAT_CONVERSIONES,new Opcion<>("Materias creadas", "Cantidad de materias convertidas", Integer.toString(listaMateriasGHC.size())));
    }

    /**
     * Reads the Ekade file through a StAX reader configured without external entity support and
     * unmarshals it as a Centro. XMLStreamException is wrapped in JAXBException so importar
     * reports it as a malformed file. A FileNotFoundException from opening the stream propagates
     * unchanged.
     */
    private static Centro obtenemosDatosEkade(File archivo) throws JAXBException, FileNotFoundException{
        JAXBContext jc=JAXBContext.newInstance("com.prirerel.ghc_importar_exportar.modelo.personalizados.ekade");
        Unmarshaller u=jc.createUnmarshaller();
        //Sin resolver entidades externas del XML
        XMLInputFactory xif=XMLInputFactory.newFactory();
        xif.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES,Boolean.FALSE);
        // The stream is closed separately in the outer finally, because closing an XMLStreamReader
        // does not close its underlying input source.
        FileInputStream fis=new FileInputStream(archivo);
        try{
            XMLStreamReader xsr=xif.createXMLStreamReader(fis);
            try{
                return (Centro)u.unmarshal(xsr);
            }finally{
                xsr.close();
            }
        }catch(XMLStreamException e){
            throw new JAXBException(e);
        }finally{
            // A failure to close the stream is only logged, so it never replaces the result or the
            // exception of the parse.
            try{
                fis.close();
            }catch(IOException e){
                logger.log(Level.WARNING,"No se pudo cerrar el archivo de Ekade.",e);
            }
        }
    }
}

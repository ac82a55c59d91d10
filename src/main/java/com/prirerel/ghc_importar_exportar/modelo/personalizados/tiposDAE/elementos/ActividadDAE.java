/*
 * Holds one activity: a numeric code plus description and abbreviation texts in two languages,
 * along with a built-in catalogue of default activities. An instance can come from a parsed
 * fixed-width row, whose columns 0 to 4 map to the five fields. It can also come from the
 * five-argument constructor, or from the no-argument constructor followed by setters, which is the
 * path JAXB takes when reading XML. The catalogue is built once at class load by
 * getDefaultActividades and published as an unmodifiable list.
 */
package com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposDAE.elementos;

import com.prirerel.ghc_importar_exportar.modelo.fixedwidthfile.FixedWidthRow;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Marks the class as a JAXB root element. JAXB then needs the public no-argument constructor
 * below, and it binds the public getter and setter pairs because the fields themselves are
 * private.
 */
@XmlRootElement
public class ActividadDAE
{
    /**
     * This is initialised at class load, ahead of the CAMPO_ constants in text order. That works
     * because the list is built only with the five-argument constructor, and those int constants
     * are compile-time constants anyway. The wrapper rejects add and remove with
     * UnsupportedOperationException, but its elements still have public setters, so a change made
     * through one is seen by every user of this list.
     */
    public static final List<ActividadDAE> ACTIVIDADES_POR_DEFECTO = Collections.unmodifiableList(getDefaultActividades());
    
    /**
     * Column indexes into a FixedWidthRow; they must match the column order of whatever template
     * parsed the row, or fields will be filled from the wrong columns.
     */
    private static final int CAMPO_CODIGO = 0;
    private static final int CAMPO_DESCRIPCION_CAST = 1;
    private static final int CAMPO_DESCRIPCION_EUSK = 2;
    private static final int CAMPO_ABREVIATURA_CAST = 3;
    private static final int CAMPO_ABREVIATURA_EUSK = 4;
    
    /**
     * Plain mutable state with no invariants enforced; any field may be null, as it is after the
     * no-argument constructor.
     */
    private Long codigo;
    private String descripcionCast;
    private String descripcionEusk;
    private String abreviaturaCast;
    private String abreviaturaEusk;

    /**
     * Leaves every field null; JAXB uses it to create the object first and then fills it through
     * the setters.
     */
    public ActividadDAE() {
    }

    /**
     * Reads columns 0 to 4 of an already parsed row, the code with getLongValue and the four texts
     * with getStringValue, in the order fixed by the CAMPO_ constants.
     */
    public ActividadDAE(FixedWidthRow fwr) { 
        this.codigo = fwr.getLongValue(CAMPO_CODIGO);
        this.descripcionCast = fwr.getStringValue(CAMPO_DESCRIPCION_CAST);
        this.descripcionEusk = fwr.getStringValue(CAMPO_DESCRIPCION_EUSK);
        this.abreviaturaCast = fwr.getStringValue(CAMPO_ABREVIATURA_CAST);
        this.abreviaturaEusk = fwr.getStringValue(CAMPO_ABREVIATURA_EUSK);
    }
    
    /**
     * Stores the five values exactly as given with no checks, so nulls and over-long texts are
     * accepted; getDefaultActividades builds every catalogue entry through this constructor.
     */
    public ActividadDAE(Long codigo, String descripcionCast, String descripcionEusk, String abreviaturaCast, String abreviaturaEusk) 
    {
        this.codigo = codigo;
        this.descripcionCast = descripcionCast;
        this.descripcionEusk = descripcionEusk;
        this.abreviaturaCast = abreviaturaCast;
        this.abreviaturaEusk = abreviaturaEusk;
    }

    public Long getCodigo() {
        return codigo;
    }

    public void setCodigo(Long codigo) {
        this.codigo = codigo;
    }

    public String getDescripcionCast() {
        return descripcionCast;
    }

    public void setDescripcionCast(String descripcionCast) {
        this.descripcionCast = descripcionCast;
    }

    public String getDescripcionEusk() {
        return descripcionEusk;
    }

    public void setDescripcionEusk(String descripcionEusk) {
        this.descripcionEusk = descripcionEusk;
    }

    public String getAbreviaturaCast() {
        return abreviaturaCast;
    }

    public void setAbreviaturaCast(String abreviaturaCast) {
        this.abreviaturaCast = abreviaturaCast;
    }

    public String getAbreviaturaEusk() {
        return abreviaturaEusk;
    }

    public void setAbreviaturaEusk(String abreviaturaEusk) {
        this.abreviaturaEusk = abreviaturaEusk;
    }
    
    /**
     * Builds a mutable list of 55 entries whose codes run from 1 to 55, with each code used once.
     * In each entry the Spanish text goes in the Cast fields and the Basque text in the Eusk
     * fields.
     */
    private static List<ActividadDAE> getDefaultActividades()
    {
        List<ActividadDAE> actividades = new ArrayList<ActividadDAE>();
        
        // Each abbreviation is at most 20 characters, and longer descriptions are shortened: for
        // example, TAREAS DE ORIENTACIÓN becomes TAREAS DE ORIENTACIÓ and ACTIVIDADES
        // EXTRAESCOLARES becomes ACTIVIDADES EXTRAES.
        actividades.add(new ActividadDAE(1L,"BIBLIOTECA","LIBURUTEGIA","BIBLIOTECA","LIBURUTEGIA"));
        actividades.add(new ActividadDAE(2L,"MANTENIMIENTO INFORMÁTICO","MANTENIMENDU INFORMATIKOA","MANTEN. INFORMATICO","MANTENI. INFORMATIKO"));
        actividades.add(new ActividadDAE(3L,"TAREAS DE ORIENTACIÓN","ORIENTABIDE LANAK","TAREAS DE ORIENTACIÓ","ORIENTABIDE LANAK"));
        actividades.add(new ActividadDAE(4L,"MANTENIMIENTO TALLERES","TALLER MANTENIMENDUA","MANTENIMIENTO TALLER","TALLER MANTENIMENDUA"));
        actividades.add(new ActividadDAE(5L,"AYUDA DIRECCIÓN","ZUZENDARITZARAKO LAGUNTZA","AYUDA DIRECCIÓN","ZUZENDARIT. LAGUNTZA"));
        actividades.add(new ActividadDAE(6L,"COMEDOR","JANTOKIA","COMEDOR","JANTOKIA"));
        actividades.add(new ActividadDAE(7L,"LABORATORIO","LABORATORIOA","LABORATORIO","LABORATORIOA"));
        actividades.add(new ActividadDAE(8L,"AGENDA 21","AGENDA 21","AGENDA 21","AGENDA 21"));
        actividades.add(new ActividadDAE(9L,"CATALOGO MODULAR","MODULUEN KATALOGOA","CATALOGO MODULAR","MODULUEN KATALOGOA"));
        actividades.add(new ActividadDAE(10L,"ACTIVIDADES EXTRAESCOLARES","ESKOLAZ KAPOKO EKITALDIAK","ACTIVIDADES EXTRAES.","ESKOL.KAPO.EKITALDI."));
        actividades.add(new ActividadDAE(11L,"REUNIÓN EQUIPO DOCENTE DE FASE","FASEKO IRAKASTALDEAREN BILERA","REUN.EQUIP.DOCEN.FAS","FAS.IRAKASTAL.BILERA"));
        actividades.add(new ActividadDAE(12L,"COORDINACIÓN ORGANIZATIVA CÍRCULO/AULA","ZIRKULU/GELA ANTOLAMENDU-KOORDINAZIOA","COORD.ORGAN.CIR/AULA","ZIRK./GELA ANTO.KOOR"));
        actividades.add(new ActividadDAE(13L,"REUNIÓN DE TUTORES","TUTORE BILERA","REUNIÓN DE TUTORES","TUTORE BILERA"));
        actividades.add(new ActividadDAE(14L,"DESPLAZAMIENTOS","JOAN-ETORRIAK","DESPLAZAMIENTOS","JOAN-ETORRIAK"));
        actividades.add(new ActividadDAE(15L,"GUNEKA","GUNEKA","GUNEKA","GUNEKA"));
        actividades.add(new ActividadDAE(16L,"E-LEARNING","E-LEARNING","E-LEARNING","E-LEARNING"));
        actividades.add(new ActividadDAE(17L,"TUTORIA DE PENDIENTES","GAINDITUGABEEN TUTOREA","TUTORIA PENDIENTES","GAINDITUGABEEN TUTO."));
        actividades.add(new ActividadDAE(18L,"CALIDAD","KALITATEA","CALIDAD","KALITATEA"));
        actividades.add(new ActividadDAE(19L,"LANGAI","LANGAI","LANGAI","LANGAI"));
        actividades.add(new ActividadDAE(20L,"URRATSBAT","URRATSBAT","URRATSBAT","URRATSBAT"));
        actividades.add(new ActividadDAE(21L,"PROYECTOS EUROPEOS","EUROPAKO PROIEKTUAK","PROYECTOS EUROPEOS","EUROPAKO PROIEKTUAK"));
        actividades.add(new ActividadDAE(22L,"EXPERIENCIA DE PLURILINGÜISMO","ELEANIZTASUN ESPERIENTZIA","EXPERIEN. PLURINLING","ELEANIZT. ESPERIENTZ"));
        actividades.add(new ActividadDAE(23L,"PREMIA","PREMIA","PREMIA","PREMIA"));
        actividades.add(new ActividadDAE(24L,"PROYECTOS EMPRESARIALES","ENPRESA-PROIEKTUAK","PROYEC. EMPRESARIAL.","ENPRESA-PROIEKTUAK"));
        actividades.add(new ActividadDAE(25L,"COORDINACIÓN NORMALIZACIÓN LINGÜÍSTICA","HIZKUNTZ NORMALKUNTZARAKO KOORDINAZIOA","COORD.NORMA.LINGÜÍS.","HIZKUN.NORMAL.KOORD."));
        actividades.add(new ActividadDAE(26L,"COORDINACIÓN DE PROYECTOS","PROIEKTUAK KOORDINAZIOA","COORD. DE PROYECTOS","PROIEKT.KOORDINAZIOA"));
        actividades.add(new ActividadDAE(27L,"COORDINACIÓN DE CICLOS","ZIKLOAK KOORDINAZIOA","COORD. DE CICLOS","ZIKLOAK KOORDINAZIOA"));
        actividades.add(new ActividadDAE(28L,"FORMACIÓN - INNOVACIÓN","TREBAKUNTZA-BERRIKUNTZA","FORMAC. - INNOVAC.","TREBAKUN.-BERRIKUN."));
        actividades.add(new ActividadDAE(29L,"PREVENCIÓN DE RIESGOS","ARRISKUEN PREBENTZIOA","PREVENCIÓN RIESGOS","ARRISKUEN PREBENTZI."));
        actividades.add(new ActividadDAE(30L,"GUARDIA DE TRANSPORTE","GARRAIO-ZAINTZA","GUARDIA DE TRANSPOR.","GARRAIO-ZAINTZA"));
        actividades.add(new ActividadDAE(31L,"TALLERES","TAILERRAK","TALLERES","TAILERRAK"));
        actividades.add(new ActividadDAE(32L,"MEDIOS AUDIOVISUALES","IKUS-ENTZUNEZKOAK","MEDIOS AUDIOVISUALES","IKUS-ENTZUNEZKOAK"));
        actividades.add(new ActividadDAE(33L,"LABORES SINDICALES","SINDIKAL-LANAK","LABORES SINDICALES","SINDIKAL-LANAK"));
        actividades.add(new ActividadDAE(34L,"TUTORIA INDIVIDUAL","BANAKAKO TUTORETZA","TUTORIA INDIVIDUAL","BANAKAKO TUTORETZA"));
        actividades.add(new ActividadDAE(35L,"TKNIKA","TKNIKA","TKNIKA","TKNIKA"));
        actividades.add(new ActividadDAE(36L,"OTROS","BESTE BATZUK","OTROS","BESTE BATZUK"));
        actividades.add(new ActividadDAE(37L,"ACCESO A GRADO MEDIO","ERDI MAILARAKO SARBIDEA","ACC.GRADO MEDIO","ERDI MAIL.SARBIDEA"));
        actividades.add(new ActividadDAE(38L,"ACCESO A GRADO SUPERIOR","GOI MAILARAKO SARBIDEA","AC.GRADO SUPER.","GOI MAIL. SARBIDEA"));
        actividades.add(new ActividadDAE(39L,"MEDIO AMBIENTE","INGURUMENA","MEDIO AMBIENTE","INGURUMENA"));
        actividades.add(new ActividadDAE(40L,"ASISTENCIA PEDAGÓGICA DOMICILIARIA","ETXEZ ETXEKO IRAKASLAGUNTZA","ASISTEN. DOMICILIAR.","ETXE. IRAKASLAGUNTZA"));
        actividades.add(new ActividadDAE(41L,"ACTIVIDADES FORMATIVAS DE MUSICA","MUSIKAKO FORMAZIO-JARDUERAK","ACTIV.FORMATI.MUSICA","MUSIKAKO FORM.JARDU."));
        actividades.add(new ActividadDAE(42L,"COORDINACIÓN DE EVALUACIÓN","EBALUAKETA KOORDINAZIOA","COORDINAC.EVALUACION","EBALUAKETA KOORDINA."));
        actividades.add(new ActividadDAE(43L,"AULA DE AUTOAPRENDIZAJE","AUTOIKASKUNTZARAKO GELA","AULA AUTOAPRENDIZAJE","AUTOIKASKUNTZA.GELA"));
        actividades.add(new ActividadDAE(44L,"BANDA DE TXISTULARIS","TXISTULARI BANDA","BANDA DE TXISTULARIS","TXISTULARI BANDA"));
        actividades.add(new ActividadDAE(45L,"LUTHIER","LUTHIER","LUTHIER","LUTHIER"));
        actividades.add(new ActividadDAE(46L,"PREPARACIÓN DE PARTITURAS","PARTITUREN PRESTAKETA","PARTITURAS","PARTITURAK"));
        actividades.add(new ActividadDAE(47L,"MANTENIMIENTO DE INSTRUMENTOS MUSICALES","MUSIKA TRESNEN MANTENIMENDUA","MANTENIM. INSTRUMEN.","TRESNEN MANTENIM."));
        actividades.add(new ActividadDAE(48L,"COORDINACIÓN DE CONJUNTOS","KONJUNTURAKO KOORDINAZIOA","COORDIN. CONJUNTOS","KONJUNT. KOORDINAZ."));
        actividades.add(new ActividadDAE(49L,"ACOMPAÑAMIENTO","AKONPAINAMENDUA","ACOMPAÑAMIENTO","AKONPAINAMENDUA"));
        actividades.add(new ActividadDAE(50L,"PLAN DE CONVIVENCIA","BIZIKIDETASUNA REN PLANA","PLAN DE CONVIVENCIA","BIZIKIDETASUN PLANA"));
        actividades.add(new ActividadDAE(51L,"REUNIÓN CON DIRECCIÓN","ZUZENDARITZAKO BILERA","REUNIÓN C DIRECCIÓ","ZUZENDARITZAKO BIL."));
        actividades.add(new ActividadDAE(52L,"ASIGNATURA TELEMÁTICA","JAKINTZAGAI TELEMATIKOA","ASIGNATURA TELEMÁTIC","JAKINTZAGAI TELEMATI"));
        // Code 55 is inserted before 53 and 54, so list order is not code order: index 52 holds
        // code 55 and index 53 holds code 53. Look entries up by getCodigo, not by position.
        actividades.add(new ActividadDAE(55L,"INNOVACIÓN FP","Lanb.Hezik.  BERRIKUNTZA","INNOVA. FP","LH. BERRI"));
        actividades.add(new ActividadDAE(53L,"REFUERZO EN LENGUA EXTRANJERA","ERREFORTZUA ATZERRIKO HIZKUNTZAN","REF. EN LENGUA EXTR.","ERREF. ATZER. HIZK."));
        actividades.add(new ActividadDAE(54L,"PROYECTO HAUSPOA","HAUSPOA PROIEKTUA","HAUSPOA","HAUSPOA"));
        
        // Returned unwrapped; the class-load initialiser wraps it with
        // Collections.unmodifiableList.
        return actividades;
    }
}

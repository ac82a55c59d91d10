package com.prirerel.ghc_importar_exportar.modelo.personalizados.itaca;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Contiene las listas de tablas y campos según el esquema ITACA
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatosCentroType", propOrder = {})
public class DatosCentroType {

    // JAXB binds the fields directly because access is by field, and it never calls the getters or
    // setters below. Any check or conversion added to an accessor is skipped while reading or
    // writing XML. The empty propOrder sets no order for the child elements, so output must not be
    // assumed to follow the field order shown here. Each child is one optional object. An absent
    // element leaves its field null, and a null field is left out when the object is written.
    protected AulasType aulas;
    protected GruposType grupos;
    // This annotation fixes the underscored element name, so the Java field can be renamed without
    // changing the XML. Fields without @XmlElement, such as aulas or grupos, take their element
    // name from the field name. Those must keep their exact spelling for documents to bind.
    @XmlElement(name = "cursos_grupo")
    protected CursosGrupoType cursosGrupo;
    // This field has no annotation, so the element is named alumnos after the field. Renaming the
    // field changes the document format. Input that still uses the old name would no longer fill
    // this field, and it would stay null.
    protected AlumnosType alumnos;
    protected NesesType neses;
    protected CompensatoriasType compensatorias;
    protected FamiliaresType familiares;
    @XmlElement(name = "contenidos_alumno")
    protected ContenidosAlumnoType contenidosAlumno;
    @XmlElement(name = "faltas_alumno")
    protected FaltasAlumnoType faltasAlumno;
    protected EvaluacionesType evaluaciones;
    protected CalificacionesType calificaciones;
    @XmlElement(name = "bloques_contenido")
    protected BloquesContenidoType bloquesContenido;
    @XmlElement(name = "no_docentes")
    protected NoDocentesType noDocentes;
    protected DocentesType docentes;
    @XmlElement(name = "faltas_docentes")
    protected FaltasDocentesType faltasDocentes;
    @XmlElement(name = "actividades_complementarias")
    protected ActividadesComplementariasType actividadesComplementarias;
    @XmlElement(name = "planificaciones_actividad")
    protected PlanificacionesActividadType planificacionesActividad;
    @XmlElement(name = "grupos_actividad")
    protected GruposActividadType gruposActividad;
    @XmlElement(name = "responsables_actividad")
    protected ResponsablesActividadType responsablesActividad;
    @XmlElement(name = "participantes_actividad")
    protected ParticipantesActividadType participantesActividad;
    @XmlElement(name = "plantillas_horario")
    protected PlantillasHorarioType plantillasHorario;
    @XmlElement(name = "sesiones_horario")
    protected SesionesHorarioType sesionesHorario;
    @XmlElement(name = "horarios_grupo")
    protected HorariosGrupoType horariosGrupo;
    @XmlElement(name = "horarios_ocupaciones")
    protected HorariosOcupacionesType horariosOcupaciones;
    // The element name is the field name exactly as spelled here, so a document must use this same
    // spelling or the value stays null.
    protected EnsenanzasType ensenanzas;
    protected CursosType cursos;
    protected ContenidosType contenidos;
    protected TurnosType turnos;
    protected LineasType lineas;
    @XmlElement(name = "modalidades_asistencia")
    protected ModalidadesAsistenciaType modalidadesAsistencia;
    protected PaisesType paises;
    protected ProvinciasType provincias;
    protected MunicipiosType municipios;
    protected LocalidadesType localidades;
    @XmlElement(name = "tipos_documentos")
    protected TiposDocumentosType tiposDocumentos;
    @XmlElement(name = "tipos_vias")
    protected TiposViasType tiposVias;
    @XmlElement(name = "tipos_nese")
    protected TiposNeseType tiposNese;
    @XmlElement(name = "medidas_educativas")
    protected MedidasEducativasType medidasEducativas;
    @XmlElement(name = "recursos_personales")
    protected RecursosPersonalesType recursosPersonales;
    @XmlElement(name = "tipos_compensatorias")
    protected TiposCompensatoriasType tiposCompensatorias;
    protected ParentescosType parentescos;
    protected IdiomasType idiomas;
    @XmlElement(name = "tipos_comportamiento")
    protected TiposComportamientoType tiposComportamiento;
    @XmlElement(name = "tipos_nota")
    protected TiposNotaType tiposNota;
    protected DenominacionesType denominaciones;
    @XmlElement(name = "funciones_no_docente")
    protected FuncionesNoDocenteType funcionesNoDocente;
    @XmlElement(name = "tipos_no_docente")
    protected TiposNoDocenteType tiposNoDocente;
    protected OrganismosType organismos;
    @XmlElement(name = "tipos_docente")
    protected TiposDocenteType tiposDocente;
    protected CategoriasType categorias;
    @XmlElement(name = "lenguajes_vehiculares")
    protected LenguajesVehicularesType lenguajesVehiculares;
    @XmlElement(name = "motivos_sustitucion")
    protected MotivosSustitucionType motivosSustitucion;
    protected JustificacionesType justificaciones;
    protected OcupacionesType ocupaciones;
    @XmlElement(name = "tipos_actividad_complementaria")
    protected TiposActividadComplementariaType tiposActividadComplementaria;
    // The five values from here on are attributes of this element, not child elements. All are
    // plain Strings, so text is neither parsed, trimmed nor checked on read or write, and goes out
    // exactly as set. A null value drops the attribute from the output.
    @XmlAttribute
    protected String codigo;
    @XmlAttribute
    protected String denominacion;
    @XmlAttribute
    protected String curso;
    // This attribute has no explicit name, so it keeps the camel-case name fechaExportacion,
    // unlike the underscored element names above. Its text is not checked as a date here, so
    // producer and reader must agree on the format.
    @XmlAttribute
    protected String fechaExportacion;
    // This is kept as text, and nothing in this class compares or validates it. Any version check
    // has to happen in the caller after unmarshalling.
    @XmlAttribute
    protected String version;

    /**
     * Obtiene el valor de la propiedad aulas.
     * 
     * @return
     *     possible object is
     *     {@link AulasType }
     *     
     */
    public AulasType getAulas() {
        // This returns null when the input had no aulas element or nothing was set. Unlike the
        // list getter in DenominacionesType, no empty instance is created on demand, so callers
        // must check for null before reading entries. The same holds for every object getter in
        // this class.
        return aulas;
    }

    /**
     * Define el valor de la propiedad aulas.
     * 
     * @param value
     *     allowed object is
     *     {@link AulasType }
     *     
     */
    public void setAulas(AulasType value) {
        // This stores the reference as given, so later changes to that object show up when this
        // one is written. Passing null removes the aulas element from the next output.
        this.aulas = value;
    }

    /**
     * Obtiene el valor de la propiedad grupos.
     * 
     * @return
     *     possible object is
     *     {@link GruposType }
     *     
     */
    public GruposType getGrupos() {
        return grupos;
    }

    /**
     * Define el valor de la propiedad grupos.
     * 
     * @param value
     *     allowed object is
     *     {@link GruposType }
     *     
     */
    public void setGrupos(GruposType value) {
        this.grupos = value;
    }

    /**
     * Obtiene el valor de la propiedad cursosGrupo.
     * 
     * @return
     *     possible object is
     *     {@link CursosGrupoType }
     *     
     */
    public CursosGrupoType getCursosGrupo() {
        // This is filled from the cursos_grupo element, not cursosGrupo. A document that uses the
        // camel-case name leaves it null.
        return cursosGrupo;
    }

    /**
     * Define el valor de la propiedad cursosGrupo.
     * 
     * @param value
     *     allowed object is
     *     {@link CursosGrupoType }
     *     
     */
    public void setCursosGrupo(CursosGrupoType value) {
        this.cursosGrupo = value;
    }

    /**
     * Obtiene el valor de la propiedad alumnos.
     * 
     * @return
     *     possible object is
     *     {@link AlumnosType }
     *     
     */
    public AlumnosType getAlumnos() {
        // This is null when no alumnos element was read. Fields like familiares or neses are
        // separate elements and are read independently of it.
        return alumnos;
    }

    /**
     * Define el valor de la propiedad alumnos.
     * 
     * @param value
     *     allowed object is
     *     {@link AlumnosType }
     *     
     */
    public void setAlumnos(AlumnosType value) {
        this.alumnos = value;
    }

    /**
     * Obtiene el valor de la propiedad neses.
     * 
     * @return
     *     possible object is
     *     {@link NesesType }
     *     
     */
    public NesesType getNeses() {
        return neses;
    }

    /**
     * Define el valor de la propiedad neses.
     * 
     * @param value
     *     allowed object is
     *     {@link NesesType }
     *     
     */
    public void setNeses(NesesType value) {
        this.neses = value;
    }

    /**
     * Obtiene el valor de la propiedad compensatorias.
     * 
     * @return
     *     possible object is
     *     {@link CompensatoriasType }
     *     
     */
    public CompensatoriasType getCompensatorias() {
        return compensatorias;
    }

    /**
     * Define el valor de la propiedad compensatorias.
     * 
     * @param value
     *     allowed object is
     *     {@link CompensatoriasType }
     *     
     */
    public void setCompensatorias(CompensatoriasType value) {
        this.compensatorias = value;
    }

    /**
     * Obtiene el valor de la propiedad familiares.
     * 
     * @return
     *     possible object is
     *     {@link FamiliaresType }
     *     
     */
    public FamiliaresType getFamiliares() {
        return familiares;
    }

    /**
     * Define el valor de la propiedad familiares.
     * 
     * @param value
     *     allowed object is
     *     {@link FamiliaresType }
     *     
     */
    public void setFamiliares(FamiliaresType value) {
        this.familiares = value;
    }

    /**
     * Obtiene el valor de la propiedad contenidosAlumno.
     * 
     * @return
     *     possible object is
     *     {@link ContenidosAlumnoType }
     *     
     */
    public ContenidosAlumnoType getContenidosAlumno() {
        // This comes from contenidos_alumno, which is separate from both contenidos and
        // bloques_contenido. Filling one never fills the others.
        return contenidosAlumno;
    }

    /**
     * Define el valor de la propiedad contenidosAlumno.
     * 
     * @param value
     *     allowed object is
     *     {@link ContenidosAlumnoType }
     *     
     */
    public void setContenidosAlumno(ContenidosAlumnoType value) {
        this.contenidosAlumno = value;
    }

    /**
     * Obtiene el valor de la propiedad faltasAlumno.
     * 
     * @return
     *     possible object is
     *     {@link FaltasAlumnoType }
     *     
     */
    public FaltasAlumnoType getFaltasAlumno() {
        // This is read from faltas_alumno, and faltas_docentes is a separate field, so each must
        // be checked for null on its own.
        return faltasAlumno;
    }

    /**
     * Define el valor de la propiedad faltasAlumno.
     * 
     * @param value
     *     allowed object is
     *     {@link FaltasAlumnoType }
     *     
     */
    public void setFaltasAlumno(FaltasAlumnoType value) {
        this.faltasAlumno = value;
    }

    /**
     * Obtiene el valor de la propiedad evaluaciones.
     * 
     * @return
     *     possible object is
     *     {@link EvaluacionesType }
     *     
     */
    public EvaluacionesType getEvaluaciones() {
        return evaluaciones;
    }

    /**
     * Define el valor de la propiedad evaluaciones.
     * 
     * @param value
     *     allowed object is
     *     {@link EvaluacionesType }
     *     
     */
    public void setEvaluaciones(EvaluacionesType value) {
        this.evaluaciones = value;
    }

    /**
     * Obtiene el valor de la propiedad calificaciones.
     * 
     * @return
     *     possible object is
     *     {@link CalificacionesType }
     *     
     */
    public CalificacionesType getCalificaciones() {
        return calificaciones;
    }

    /**
     * Define el valor de la propiedad calificaciones.
     * 
     * @param value
     *     allowed object is
     *     {@link CalificacionesType }
     *     
     */
    public void setCalificaciones(CalificacionesType value) {
        this.calificaciones = value;
    }

    /**
     * Obtiene el valor de la propiedad bloquesContenido.
     * 
     * @return
     *     possible object is
     *     {@link BloquesContenidoType }
     *     
     */
    public BloquesContenidoType getBloquesContenido() {
        // This is backed by the bloques_contenido element and stays null when that element is
        // absent.
        return bloquesContenido;
    }

    /**
     * Define el valor de la propiedad bloquesContenido.
     * 
     * @param value
     *     allowed object is
     *     {@link BloquesContenidoType }
     *     
     */
    public void setBloquesContenido(BloquesContenidoType value) {
        this.bloquesContenido = value;
    }

    /**
     * Obtiene el valor de la propiedad noDocentes.
     * 
     * @return
     *     possible object is
     *     {@link NoDocentesType }
     *     
     */
    public NoDocentesType getNoDocentes() {
        // This comes from no_docentes. The related tipos_no_docente and funciones_no_docente are
        // separate fields and may be null even when this one is set.
        return noDocentes;
    }

    /**
     * Define el valor de la propiedad noDocentes.
     * 
     * @param value
     *     allowed object is
     *     {@link NoDocentesType }
     *     
     */
    public void setNoDocentes(NoDocentesType value) {
        this.noDocentes = value;
    }

    /**
     * Obtiene el valor de la propiedad docentes.
     * 
     * @return
     *     possible object is
     *     {@link DocentesType }
     *     
     */
    public DocentesType getDocentes() {
        return docentes;
    }

    /**
     * Define el valor de la propiedad docentes.
     * 
     * @param value
     *     allowed object is
     *     {@link DocentesType }
     *     
     */
    public void setDocentes(DocentesType value) {
        this.docentes = value;
    }

    /**
     * Obtiene el valor de la propiedad faltasDocentes.
     * 
     * @return
     *     possible object is
     *     {@link FaltasDocentesType }
     *     
     */
    public FaltasDocentesType getFaltasDocentes() {
        // This is read from faltas_docentes, independently of faltas_alumno.
        return faltasDocentes;
    }

    /**
     * Define el valor de la propiedad faltasDocentes.
     * 
     * @param value
     *     allowed object is
     *     {@link FaltasDocentesType }
     *     
     */
    public void setFaltasDocentes(FaltasDocentesType value) {
        this.faltasDocentes = value;
    }

    /**
     * Obtiene el valor de la propiedad actividadesComplementarias.
     * 
     * @return
     *     possible object is
     *     {@link ActividadesComplementariasType }
     *     
     */
    public ActividadesComplementariasType getActividadesComplementarias() {
        // This is backed by actividades_complementarias. The related planificaciones, grupos,
        // responsables and participantes of activities each sit in their own field and may be
        // missing independently.
        return actividadesComplementarias;
    }

    /**
     * Define el valor de la propiedad actividadesComplementarias.
     * 
     * @param value
     *     allowed object is
     *     {@link ActividadesComplementariasType }
     *     
     */
    public void setActividadesComplementarias(ActividadesComplementariasType value) {
        this.actividadesComplementarias = value;
    }

    /**
     * Obtiene el valor de la propiedad planificacionesActividad.
     * 
     * @return
     *     possible object is
     *     {@link PlanificacionesActividadType }
     *     
     */
    public PlanificacionesActividadType getPlanificacionesActividad() {
        return planificacionesActividad;
    }

    /**
     * Define el valor de la propiedad planificacionesActividad.
     * 
     * @param value
     *     allowed object is
     *     {@link PlanificacionesActividadType }
     *     
     */
    public void setPlanificacionesActividad(PlanificacionesActividadType value) {
        this.planificacionesActividad = value;
    }

    /**
     * Obtiene el valor de la propiedad gruposActividad.
     * 
     * @return
     *     possible object is
     *     {@link GruposActividadType }
     *     
     */
    public GruposActividadType getGruposActividad() {
        // This comes from grupos_actividad, a different element from grupos. Filling one never
        // fills the other.
        return gruposActividad;
    }

    /**
     * Define el valor de la propiedad gruposActividad.
     * 
     * @param value
     *     allowed object is
     *     {@link GruposActividadType }
     *     
     */
    public void setGruposActividad(GruposActividadType value) {
        this.gruposActividad = value;
    }

    /**
     * Obtiene el valor de la propiedad responsablesActividad.
     * 
     * @return
     *     possible object is
     *     {@link ResponsablesActividadType }
     *     
     */
    public ResponsablesActividadType getResponsablesActividad() {
        // This is read from responsables_actividad and is null when that element is absent.
        return responsablesActividad;
    }

    /**
     * Define el valor de la propiedad responsablesActividad.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponsablesActividadType }
     *     
     */
    public void setResponsablesActividad(ResponsablesActividadType value) {
        this.responsablesActividad = value;
    }

    /**
     * Obtiene el valor de la propiedad participantesActividad.
     * 
     * @return
     *     possible object is
     *     {@link ParticipantesActividadType }
     *     
     */
    public ParticipantesActividadType getParticipantesActividad() {
        // This is read from participantes_actividad and is null when that element is absent.
        return participantesActividad;
    }

    /**
     * Define el valor de la propiedad participantesActividad.
     * 
     * @param value
     *     allowed object is
     *     {@link ParticipantesActividadType }
     *     
     */
    public void setParticipantesActividad(ParticipantesActividadType value) {
        this.participantesActividad = value;
    }

    /**
     * Obtiene el valor de la propiedad plantillasHorario.
     * 
     * @return
     *     possible object is
     *     {@link PlantillasHorarioType }
     *     
     */
    public PlantillasHorarioType getPlantillasHorario() {
        // This is backed by plantillas_horario. The schedule-related elements sesiones_horario,
        // horarios_grupo and horarios_ocupaciones are separate and may each be missing.
        return plantillasHorario;
    }

    /**
     * Define el valor de la propiedad plantillasHorario.
     * 
     * @param value
     *     allowed object is
     *     {@link PlantillasHorarioType }
     *     
     */
    public void setPlantillasHorario(PlantillasHorarioType value) {
        this.plantillasHorario = value;
    }

    /**
     * Obtiene el valor de la propiedad sesionesHorario.
     * 
     * @return
     *     possible object is
     *     {@link SesionesHorarioType }
     *     
     */
    public SesionesHorarioType getSesionesHorario() {
        return sesionesHorario;
    }

    /**
     * Define el valor de la propiedad sesionesHorario.
     * 
     * @param value
     *     allowed object is
     *     {@link SesionesHorarioType }
     *     
     */
    public void setSesionesHorario(SesionesHorarioType value) {
        this.sesionesHorario = value;
    }

    /**
     * Obtiene el valor de la propiedad horariosGrupo.
     * 
     * @return
     *     possible object is
     *     {@link HorariosGrupoType }
     *     
     */
    public HorariosGrupoType getHorariosGrupo() {
        // This comes from horarios_grupo, separate from horarios_ocupaciones.
        return horariosGrupo;
    }

    /**
     * Define el valor de la propiedad horariosGrupo.
     * 
     * @param value
     *     allowed object is
     *     {@link HorariosGrupoType }
     *     
     */
    public void setHorariosGrupo(HorariosGrupoType value) {
        this.horariosGrupo = value;
    }

    /**
     * Obtiene el valor de la propiedad horariosOcupaciones.
     * 
     * @return
     *     possible object is
     *     {@link HorariosOcupacionesType }
     *     
     */
    public HorariosOcupacionesType getHorariosOcupaciones() {
        // This is read from horarios_ocupaciones, which is independent of the ocupaciones field
        // further down.
        return horariosOcupaciones;
    }

    /**
     * Define el valor de la propiedad horariosOcupaciones.
     * 
     * @param value
     *     allowed object is
     *     {@link HorariosOcupacionesType }
     *     
     */
    public void setHorariosOcupaciones(HorariosOcupacionesType value) {
        this.horariosOcupaciones = value;
    }

    /**
     * Obtiene el valor de la propiedad ensenanzas.
     * 
     * @return
     *     possible object is
     *     {@link EnsenanzasType }
     *     
     */
    public EnsenanzasType getEnsenanzas() {
        return ensenanzas;
    }

    /**
     * Define el valor de la propiedad ensenanzas.
     * 
     * @param value
     *     allowed object is
     *     {@link EnsenanzasType }
     *     
     */
    public void setEnsenanzas(EnsenanzasType value) {
        this.ensenanzas = value;
    }

    /**
     * Obtiene el valor de la propiedad cursos.
     * 
     * @return
     *     possible object is
     *     {@link CursosType }
     *     
     */
    public CursosType getCursos() {
        return cursos;
    }

    /**
     * Define el valor de la propiedad cursos.
     * 
     * @param value
     *     allowed object is
     *     {@link CursosType }
     *     
     */
    public void setCursos(CursosType value) {
        // The cursos element is separate from cursos_grupo and from the curso attribute, and none
        // of them is derived from another.
        this.cursos = value;
    }

    /**
     * Obtiene el valor de la propiedad contenidos.
     * 
     * @return
     *     possible object is
     *     {@link ContenidosType }
     *     
     */
    public ContenidosType getContenidos() {
        return contenidos;
    }

    /**
     * Define el valor de la propiedad contenidos.
     * 
     * @param value
     *     allowed object is
     *     {@link ContenidosType }
     *     
     */
    public void setContenidos(ContenidosType value) {
        this.contenidos = value;
    }

    /**
     * Obtiene el valor de la propiedad turnos.
     * 
     * @return
     *     possible object is
     *     {@link TurnosType }
     *     
     */
    public TurnosType getTurnos() {
        return turnos;
    }

    /**
     * Define el valor de la propiedad turnos.
     * 
     * @param value
     *     allowed object is
     *     {@link TurnosType }
     *     
     */
    public void setTurnos(TurnosType value) {
        this.turnos = value;
    }

    /**
     * Obtiene el valor de la propiedad lineas.
     * 
     * @return
     *     possible object is
     *     {@link LineasType }
     *     
     */
    public LineasType getLineas() {
        return lineas;
    }

    /**
     * Define el valor de la propiedad lineas.
     * 
     * @param value
     *     allowed object is
     *     {@link LineasType }
     *     
     */
    public void setLineas(LineasType value) {
        this.lineas = value;
    }

    /**
     * Obtiene el valor de la propiedad modalidadesAsistencia.
     * 
     * @return
     *     possible object is
     *     {@link ModalidadesAsistenciaType }
     *     
     */
    public ModalidadesAsistenciaType getModalidadesAsistencia() {
        // This is read from modalidades_asistencia and is null when that element is absent.
        return modalidadesAsistencia;
    }

    /**
     * Define el valor de la propiedad modalidadesAsistencia.
     * 
     * @param value
     *     allowed object is
     *     {@link ModalidadesAsistenciaType }
     *     
     */
    public void setModalidadesAsistencia(ModalidadesAsistenciaType value) {
        this.modalidadesAsistencia = value;
    }

    /**
     * Obtiene el valor de la propiedad paises.
     * 
     * @return
     *     possible object is
     *     {@link PaisesType }
     *     
     */
    public PaisesType getPaises() {
        return paises;
    }

    /**
     * Define el valor de la propiedad paises.
     * 
     * @param value
     *     allowed object is
     *     {@link PaisesType }
     *     
     */
    public void setPaises(PaisesType value) {
        this.paises = value;
    }

    /**
     * Obtiene el valor de la propiedad provincias.
     * 
     * @return
     *     possible object is
     *     {@link ProvinciasType }
     *     
     */
    public ProvinciasType getProvincias() {
        return provincias;
    }

    /**
     * Define el valor de la propiedad provincias.
     * 
     * @param value
     *     allowed object is
     *     {@link ProvinciasType }
     *     
     */
    public void setProvincias(ProvinciasType value) {
        this.provincias = value;
    }

    /**
     * Obtiene el valor de la propiedad municipios.
     * 
     * @return
     *     possible object is
     *     {@link MunicipiosType }
     *     
     */
    public MunicipiosType getMunicipios() {
        return municipios;
    }

    /**
     * Define el valor de la propiedad municipios.
     * 
     * @param value
     *     allowed object is
     *     {@link MunicipiosType }
     *     
     */
    public void setMunicipios(MunicipiosType value) {
        this.municipios = value;
    }

    /**
     * Obtiene el valor de la propiedad localidades.
     * 
     * @return
     *     possible object is
     *     {@link LocalidadesType }
     *     
     */
    public LocalidadesType getLocalidades() {
        return localidades;
    }

    /**
     * Define el valor de la propiedad localidades.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalidadesType }
     *     
     */
    public void setLocalidades(LocalidadesType value) {
        this.localidades = value;
    }

    /**
     * Obtiene el valor de la propiedad tiposDocumentos.
     * 
     * @return
     *     possible object is
     *     {@link TiposDocumentosType }
     *     
     */
    public TiposDocumentosType getTiposDocumentos() {
        // This comes from tipos_documentos, with both words in the plural, unlike tipos_nese or
        // tipos_docente.
        return tiposDocumentos;
    }

    /**
     * Define el valor de la propiedad tiposDocumentos.
     * 
     * @param value
     *     allowed object is
     *     {@link TiposDocumentosType }
     *     
     */
    public void setTiposDocumentos(TiposDocumentosType value) {
        this.tiposDocumentos = value;
    }

    /**
     * Obtiene el valor de la propiedad tiposVias.
     * 
     * @return
     *     possible object is
     *     {@link TiposViasType }
     *     
     */
    public TiposViasType getTiposVias() {
        return tiposVias;
    }

    /**
     * Define el valor de la propiedad tiposVias.
     * 
     * @param value
     *     allowed object is
     *     {@link TiposViasType }
     *     
     */
    public void setTiposVias(TiposViasType value) {
        this.tiposVias = value;
    }

    /**
     * Obtiene el valor de la propiedad tiposNese.
     * 
     * @return
     *     possible object is
     *     {@link TiposNeseType }
     *     
     */
    public TiposNeseType getTiposNese() {
        // This is read from tipos_nese, separate from the neses element that holds the entries
        // themselves.
        return tiposNese;
    }

    /**
     * Define el valor de la propiedad tiposNese.
     * 
     * @param value
     *     allowed object is
     *     {@link TiposNeseType }
     *     
     */
    public void setTiposNese(TiposNeseType value) {
        this.tiposNese = value;
    }

    /**
     * Obtiene el valor de la propiedad medidasEducativas.
     * 
     * @return
     *     possible object is
     *     {@link MedidasEducativasType }
     *     
     */
    public MedidasEducativasType getMedidasEducativas() {
        return medidasEducativas;
    }

    /**
     * Define el valor de la propiedad medidasEducativas.
     * 
     * @param value
     *     allowed object is
     *     {@link MedidasEducativasType }
     *     
     */
    public void setMedidasEducativas(MedidasEducativasType value) {
        this.medidasEducativas = value;
    }

    /**
     * Obtiene el valor de la propiedad recursosPersonales.
     * 
     * @return
     *     possible object is
     *     {@link RecursosPersonalesType }
     *     
     */
    public RecursosPersonalesType getRecursosPersonales() {
        return recursosPersonales;
    }

    /**
     * Define el valor de la propiedad recursosPersonales.
     * 
     * @param value
     *     allowed object is
     *     {@link RecursosPersonalesType }
     *     
     */
    public void setRecursosPersonales(RecursosPersonalesType value) {
        this.recursosPersonales = value;
    }

    /**
     * Obtiene el valor de la propiedad tiposCompensatorias.
     * 
     * @return
     *     possible object is
     *     {@link TiposCompensatoriasType }
     *     
     */
    public TiposCompensatoriasType getTiposCompensatorias() {
        // This comes from tipos_compensatorias, which is independent of compensatorias.
        return tiposCompensatorias;
    }

    /**
     * Define el valor de la propiedad tiposCompensatorias.
     * 
     * @param value
     *     allowed object is
     *     {@link TiposCompensatoriasType }
     *     
     */
    public void setTiposCompensatorias(TiposCompensatoriasType value) {
        this.tiposCompensatorias = value;
    }

    /**
     * Obtiene el valor de la propiedad parentescos.
     * 
     * @return
     *     possible object is
     *     {@link ParentescosType }
     *     
     */
    public ParentescosType getParentescos() {
        return parentescos;
    }

    /**
     * Define el valor de la propiedad parentescos.
     * 
     * @param value
     *     allowed object is
     *     {@link ParentescosType }
     *     
     */
    public void setParentescos(ParentescosType value) {
        this.parentescos = value;
    }

    /**
     * Obtiene el valor de la propiedad idiomas.
     * 
     * @return
     *     possible object is
     *     {@link IdiomasType }
     *     
     */
    public IdiomasType getIdiomas() {
        return idiomas;
    }

    /**
     * Define el valor de la propiedad idiomas.
     * 
     * @param value
     *     allowed object is
     *     {@link IdiomasType }
     *     
     */
    public void setIdiomas(IdiomasType value) {
        this.idiomas = value;
    }

    /**
     * Obtiene el valor de la propiedad tiposComportamiento.
     * 
     * @return
     *     possible object is
     *     {@link TiposComportamientoType }
     *     
     */
    public TiposComportamientoType getTiposComportamiento() {
        return tiposComportamiento;
    }

    /**
     * Define el valor de la propiedad tiposComportamiento.
     * 
     * @param value
     *     allowed object is
     *     {@link TiposComportamientoType }
     *     
     */
    public void setTiposComportamiento(TiposComportamientoType value) {
        this.tiposComportamiento = value;
    }

    /**
     * Obtiene el valor de la propiedad tiposNota.
     * 
     * @return
     *     possible object is
     *     {@link TiposNotaType }
     *     
     */
    public TiposNotaType getTiposNota() {
        return tiposNota;
    }

    /**
     * Define el valor de la propiedad tiposNota.
     * 
     * @param value
     *     allowed object is
     *     {@link TiposNotaType }
     *     
     */
    public void setTiposNota(TiposNotaType value) {
        this.tiposNota = value;
    }

    /**
     * Obtiene el valor de la propiedad denominaciones.
     * 
     * @return
     *     possible object is
     *     {@link DenominacionesType }
     *     
     */
    public DenominacionesType getDenominaciones() {
        // This is null when the element is absent. When present, its inner list is created on
        // first access, so an empty denominaciones element still yields a non-null, empty list.
        return denominaciones;
    }

    /**
     * Define el valor de la propiedad denominaciones.
     * 
     * @param value
     *     allowed object is
     *     {@link DenominacionesType }
     *     
     */
    public void setDenominaciones(DenominacionesType value) {
        this.denominaciones = value;
    }

    /**
     * Obtiene el valor de la propiedad funcionesNoDocente.
     * 
     * @return
     *     possible object is
     *     {@link FuncionesNoDocenteType }
     *     
     */
    public FuncionesNoDocenteType getFuncionesNoDocente() {
        return funcionesNoDocente;
    }

    /**
     * Define el valor de la propiedad funcionesNoDocente.
     * 
     * @param value
     *     allowed object is
     *     {@link FuncionesNoDocenteType }
     *     
     */
    public void setFuncionesNoDocente(FuncionesNoDocenteType value) {
        this.funcionesNoDocente = value;
    }

    /**
     * Obtiene el valor de la propiedad tiposNoDocente.
     * 
     * @return
     *     possible object is
     *     {@link TiposNoDocenteType }
     *     
     */
    public TiposNoDocenteType getTiposNoDocente() {
        // This is read from tipos_no_docente, separate from no_docentes and funciones_no_docente.
        return tiposNoDocente;
    }

    /**
     * Define el valor de la propiedad tiposNoDocente.
     * 
     * @param value
     *     allowed object is
     *     {@link TiposNoDocenteType }
     *     
     */
    public void setTiposNoDocente(TiposNoDocenteType value) {
        this.tiposNoDocente = value;
    }

    /**
     * Obtiene el valor de la propiedad organismos.
     * 
     * @return
     *     possible object is
     *     {@link OrganismosType }
     *     
     */
    public OrganismosType getOrganismos() {
        return organismos;
    }

    /**
     * Define el valor de la propiedad organismos.
     * 
     * @param value
     *     allowed object is
     *     {@link OrganismosType }
     *     
     */
    public void setOrganismos(OrganismosType value) {
        this.organismos = value;
    }

    /**
     * Obtiene el valor de la propiedad tiposDocente.
     * 
     * @return
     *     possible object is
     *     {@link TiposDocenteType }
     *     
     */
    public TiposDocenteType getTiposDocente() {
        // This comes from tipos_docente, which is independent of docentes.
        return tiposDocente;
    }

    /**
     * Define el valor de la propiedad tiposDocente.
     * 
     * @param value
     *     allowed object is
     *     {@link TiposDocenteType }
     *     
     */
    public void setTiposDocente(TiposDocenteType value) {
        this.tiposDocente = value;
    }

    /**
     * Obtiene el valor de la propiedad categorias.
     * 
     * @return
     *     possible object is
     *     {@link CategoriasType }
     *     
     */
    public CategoriasType getCategorias() {
        // This is read from the categorias element and stays null when the element is absent.
        return categorias;
    }

    /**
     * Define el valor de la propiedad categorias.
     * 
     * @param value
     *     allowed object is
     *     {@link CategoriasType }
     *     
     */
    public void setCategorias(CategoriasType value) {
        this.categorias = value;
    }

    /**
     * Obtiene el valor de la propiedad lenguajesVehiculares.
     * 
     * @return
     *     possible object is
     *     {@link LenguajesVehicularesType }
     *     
     */
    public LenguajesVehicularesType getLenguajesVehiculares() {
        return lenguajesVehiculares;
    }

    /**
     * Define el valor de la propiedad lenguajesVehiculares.
     * 
     * @param value
     *     allowed object is
     *     {@link LenguajesVehicularesType }
     *     
     */
    public void setLenguajesVehiculares(LenguajesVehicularesType value) {
        this.lenguajesVehiculares = value;
    }

    /**
     * Obtiene el valor de la propiedad motivosSustitucion.
     * 
     * @return
     *     possible object is
     *     {@link MotivosSustitucionType }
     *     
     */
    public MotivosSustitucionType getMotivosSustitucion() {
        return motivosSustitucion;
    }

    /**
     * Define el valor de la propiedad motivosSustitucion.
     * 
     * @param value
     *     allowed object is
     *     {@link MotivosSustitucionType }
     *     
     */
    public void setMotivosSustitucion(MotivosSustitucionType value) {
        this.motivosSustitucion = value;
    }

    /**
     * Obtiene el valor de la propiedad justificaciones.
     * 
     * @return
     *     possible object is
     *     {@link JustificacionesType }
     *     
     */
    public JustificacionesType getJustificaciones() {
        return justificaciones;
    }

    /**
     * Define el valor de la propiedad justificaciones.
     * 
     * @param value
     *     allowed object is
     *     {@link JustificacionesType }
     *     
     */
    public void setJustificaciones(JustificacionesType value) {
        this.justificaciones = value;
    }

    /**
     * Obtiene el valor de la propiedad ocupaciones.
     * 
     * @return
     *     possible object is
     *     {@link OcupacionesType }
     *     
     */
    public OcupacionesType getOcupaciones() {
        return ocupaciones;
    }

    /**
     * Define el valor de la propiedad ocupaciones.
     * 
     * @param value
     *     allowed object is
     *     {@link OcupacionesType }
     *     
     */
    public void setOcupaciones(OcupacionesType value) {
        this.ocupaciones = value;
    }

    /**
     * Obtiene el valor de la propiedad tiposActividadComplementaria.
     * 
     * @return
     *     possible object is
     *     {@link TiposActividadComplementariaType }
     *     
     */
    public TiposActividadComplementariaType getTiposActividadComplementaria() {
        // This is read from tipos_actividad_complementaria and is null when that element is
        // absent.
        return tiposActividadComplementaria;
    }

    /**
     * Define el valor de la propiedad tiposActividadComplementaria.
     * 
     * @param value
     *     allowed object is
     *     {@link TiposActividadComplementariaType }
     *     
     */
    public void setTiposActividadComplementaria(TiposActividadComplementariaType value) {
        this.tiposActividadComplementaria = value;
    }

    /**
     * Obtiene el valor de la propiedad codigo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigo() {
        // Because this is a String, the text is kept exactly. For example, "0046" stays "0046",
        // where a numeric type would turn it into 46. DenominacionType stores its own codigo as a
        // Long, and the two are never converted into each other.
        return codigo;
    }

    /**
     * Define el valor de la propiedad codigo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigo(String value) {
        this.codigo = value;
    }

    /**
     * Obtiene el valor de la propiedad denominacion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDenominacion() {
        // This attribute is distinct from the denominaciones child element and from the entries
        // inside it.
        return denominacion;
    }

    /**
     * Define el valor de la propiedad denominacion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDenominacion(String value) {
        this.denominacion = value;
    }

    /**
     * Obtiene el valor de la propiedad curso.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurso() {
        // This is the curso attribute, independent of the cursos child element.
        return curso;
    }

    /**
     * Define el valor de la propiedad curso.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurso(String value) {
        this.curso = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaExportacion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFechaExportacion() {
        // This returns the raw attribute text, or null when the attribute was missing. No date
        // conversion takes place.
        return fechaExportacion;
    }

    /**
     * Define el valor de la propiedad fechaExportacion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFechaExportacion(String value) {
        this.fechaExportacion = value;
    }

    /**
     * Obtiene el valor de la propiedad version.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        // This returns the text as read, or null when the attribute was absent.
        return version;
    }

    /**
     * Define el valor de la propiedad version.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

}

package com.prirerel.ghc_importar_exportar.modelo.personalizados.itaca;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the package_name package.
 * <p>An ObjectFactory allows you to programatically construct new instances of
 * the Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing the
 * binding of schema type definitions, element declarations and model groups.
 * Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _Centro_QNAME = new QName("",
            "centro");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.prirerel.ghc_importar_exportar.modelo.personalizados.itaca
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CompensatoriasType }
     *
     * @return CompensatoriasType
     */
    public CompensatoriasType createCompensatoriasType() {
        // @XmlRegistry lets a JAXBContext built on this package find every bound class through
        // these methods. Each create method returns a new, empty instance on every call. No field
        // is set and nothing is cached or shared, so the caller owns the object and must fill it.
        return new CompensatoriasType();
    }

    /**
     * Create an instance of {@link ModalidadAsistenciaType }
     *
     * @return ModalidadAsistenciaType
     */
    public ModalidadAsistenciaType createModalidadAsistenciaType() {
        return new ModalidadAsistenciaType();
    }

    /**
     * Create an instance of {@link PaisType }
     *
     * @return PaisType
     */
    public PaisType createPaisType() {
        // All three attributes start null, codigo included. Unboxing getCodigo() to long before
        // setting it throws NullPointerException.
        return new PaisType();
    }

    /**
     * Create an instance of {@link TipoActividadComplementariaType }
     *
     * @return TipoActividadComplementariaType
     */
    public TipoActividadComplementariaType createTipoActividadComplementariaType() {
        return new TipoActividadComplementariaType();
    }

    /**
     * Create an instance of {@link MotivosSustitucionType }
     *
     * @return MotivosSustitucionType
     */
    public MotivosSustitucionType createMotivosSustitucionType() {
        return new MotivosSustitucionType();
    }

    /**
     * Create an instance of {@link MunicipiosType }
     *
     * @return MunicipiosType
     */
    public MunicipiosType createMunicipiosType() {
        return new MunicipiosType();
    }

    /**
     * Create an instance of {@link NoDocentesType }
     *
     * @return NoDocentesType
     */
    public NoDocentesType createNoDocentesType() {
        return new NoDocentesType();
    }

    /**
     * Create an instance of {@link DatosCentroType }
     *
     * @return DatosCentroType
     */
    public DatosCentroType createDatosCentroType() {
        // The type of the root "centro" element. Build the whole tree under one of these, then
        // wrap it with createCentro before marshalling, because the element name comes from the
        // QName in that wrapper.
        return new DatosCentroType();
    }

    /**
     * Create an instance of {@link CategoriasType }
     *
     * @return CategoriasType
     */
    public CategoriasType createCategoriasType() {
        return new CategoriasType();
    }

    /**
     * Create an instance of {@link ProvinciaType }
     *
     * @return ProvinciaType
     */
    public ProvinciaType createProvinciaType() {
        return new ProvinciaType();
    }

    /**
     * Create an instance of {@link TiposComportamientoType }
     *
     * @return TiposComportamientoType
     */
    public TiposComportamientoType createTiposComportamientoType() {
        return new TiposComportamientoType();
    }

    /**
     * Create an instance of {@link HorariosGrupoType }
     *
     * @return HorariosGrupoType
     */
    public HorariosGrupoType createHorariosGrupoType() {
        return new HorariosGrupoType();
    }

    /**
     * Create an instance of {@link ProvinciasType }
     *
     * @return ProvinciasType
     */
    public ProvinciasType createProvinciasType() {
        return new ProvinciasType();
    }

    /**
     * Create an instance of {@link BloquesContenidoType }
     *
     * @return BloquesContenidoType
     */
    public BloquesContenidoType createBloquesContenidoType() {
        return new BloquesContenidoType();
    }

    /**
     * Create an instance of {@link CalificacionType }
     *
     * @return CalificacionType
     */
    public CalificacionType createCalificacionType() {
        return new CalificacionType();
    }

    /**
     * Create an instance of {@link ParticipanteActividadType }
     *
     * @return ParticipanteActividadType
     */
    public ParticipanteActividadType createParticipanteActividadType() {
        // Starts with every attribute null. codigoPlanificacion is a boxed Long, so it has to be
        // checked before unboxing.
        return new ParticipanteActividadType();
    }

    /**
     * Create an instance of {@link ContenidoAlumnoType }
     *
     * @return ContenidoAlumnoType
     */
    public ContenidoAlumnoType createContenidoAlumnoType() {
        return new ContenidoAlumnoType();
    }

    /**
     * Create an instance of {@link OcupacionesType }
     *
     * @return OcupacionesType
     */
    public OcupacionesType createOcupacionesType() {
        // The returned container has no list yet. getOcupacion() creates it on first call, so add
        // entries through that getter rather than expecting a preset list.
        return new OcupacionesType();
    }

    /**
     * Create an instance of {@link GrupoActividadType }
     *
     * @return GrupoActividadType
     */
    public GrupoActividadType createGrupoActividadType() {
        return new GrupoActividadType();
    }

    /**
     * Create an instance of {@link LenguaVehicularType }
     *
     * @return LenguaVehicularType
     */
    public LenguaVehicularType createLenguaVehicularType() {
        return new LenguaVehicularType();
    }

    /**
     * Create an instance of {@link SesionesHorarioType }
     *
     * @return SesionesHorarioType
     */
    public SesionesHorarioType createSesionesHorarioType() {
        return new SesionesHorarioType();
    }

    /**
     * Create an instance of {@link TipoNoDocenteType }
     *
     * @return TipoNoDocenteType
     */
    public TipoNoDocenteType createTipoNoDocenteType() {
        return new TipoNoDocenteType();
    }

    /**
     * Create an instance of {@link EnsenanzaType }
     *
     * @return EnsenanzaType
     */
    public EnsenanzaType createEnsenanzaType() {
        return new EnsenanzaType();
    }

    /**
     * Create an instance of {@link MunicipioType }
     *
     * @return MunicipioType
     */
    public MunicipioType createMunicipioType() {
        return new MunicipioType();
    }

    /**
     * Create an instance of {@link MotivoSustitucionType }
     *
     * @return MotivoSustitucionType
     */
    public MotivoSustitucionType createMotivoSustitucionType() {
        return new MotivoSustitucionType();
    }

    /**
     * Create an instance of {@link AlumnoType }
     *
     * @return AlumnoType
     */
    public AlumnoType createAlumnoType() {
        return new AlumnoType();
    }

    /**
     * Create an instance of {@link NesesType }
     *
     * @return NesesType
     */
    public NesesType createNesesType() {
        return new NesesType();
    }

    /**
     * Create an instance of {@link BloqueContenidoType }
     *
     * @return BloqueContenidoType
     */
    public BloqueContenidoType createBloqueContenidoType() {
        return new BloqueContenidoType();
    }

    /**
     * Create an instance of {@link FaltaAlumnoType }
     *
     * @return FaltaAlumnoType
     */
    public FaltaAlumnoType createFaltaAlumnoType() {
        return new FaltaAlumnoType();
    }

    /**
     * Create an instance of {@link LineaType }
     *
     * @return LineaType
     */
    public LineaType createLineaType() {
        return new LineaType();
    }

    /**
     * Create an instance of {@link HorariosOcupacionesType }
     *
     * @return HorariosOcupacionesType
     */
    public HorariosOcupacionesType createHorariosOcupacionesType() {
        return new HorariosOcupacionesType();
    }

    /**
     * Create an instance of {@link LocalidadType }
     *
     * @return LocalidadType
     */
    public LocalidadType createLocalidadType() {
        return new LocalidadType();
    }

    /**
     * Create an instance of {@link OrganismosType }
     *
     * @return OrganismosType
     */
    public OrganismosType createOrganismosType() {
        // As with the other containers, the organismo list is created lazily by its getter. A
        // fresh instance marshals with no child elements.
        return new OrganismosType();
    }

    /**
     * Create an instance of {@link TiposDocenteType }
     *
     * @return TiposDocenteType
     */
    public TiposDocenteType createTiposDocenteType() {
        return new TiposDocenteType();
    }

    /**
     * Create an instance of {@link GruposActividadType }
     *
     * @return GruposActividadType
     */
    public GruposActividadType createGruposActividadType() {
        return new GruposActividadType();
    }

    /**
     * Create an instance of {@link TipoDocumentoType }
     *
     * @return TipoDocumentoType
     */
    public TipoDocumentoType createTipoDocumentoType() {
        return new TipoDocumentoType();
    }

    /**
     * Create an instance of {@link DocenteType }
     *
     * @return DocenteType
     */
    public DocenteType createDocenteType() {
        return new DocenteType();
    }

    /**
     * Create an instance of {@link SesionHorario }
     *
     * @return SesionHorario
     */
    public SesionHorario createSesionHorario() {
        return new SesionHorario();
    }

    /**
     * Create an instance of {@link ModalidadesAsistenciaType }
     *
     * @return ModalidadesAsistenciaType
     */
    public ModalidadesAsistenciaType createModalidadesAsistenciaType() {
        return new ModalidadesAsistenciaType();
    }

    /**
     * Create an instance of {@link TiposNotaType }
     *
     * @return TiposNotaType
     */
    public TiposNotaType createTiposNotaType() {
        return new TiposNotaType();
    }

    /**
     * Create an instance of {@link MedidaEducativaType }
     *
     * @return MedidaEducativaType
     */
    public MedidaEducativaType createMedidaEducativaType() {
        return new MedidaEducativaType();
    }

    /**
     * Create an instance of {@link JustificacionesType }
     *
     * @return JustificacionesType
     */
    public JustificacionesType createJustificacionesType() {
        return new JustificacionesType();
    }

    /**
     * Create an instance of {@link TipoNeseType }
     *
     * @return TipoNeseType
     */
    public TipoNeseType createTipoNeseType() {
        return new TipoNeseType();
    }

    /**
     * Create an instance of {@link IdiomasType }
     *
     * @return IdiomasType
     */
    public IdiomasType createIdiomasType() {
        return new IdiomasType();
    }

    /**
     * Create an instance of {@link CursoGrupoType }
     *
     * @return CursoGrupoType
     */
    public CursoGrupoType createCursoGrupoType() {
        return new CursoGrupoType();
    }

    /**
     * Create an instance of {@link NoDocenteType }
     *
     * @return NoDocenteType
     */
    public NoDocenteType createNoDocenteType() {
        return new NoDocenteType();
    }

    /**
     * Create an instance of {@link OcupacionType }
     *
     * @return OcupacionType
     */
    public OcupacionType createOcupacionType() {
        // Fresh instance with codigo, nombreCas and nombreVal all null. Null attributes are left
        // out of the output rather than written empty.
        return new OcupacionType();
    }

    /**
     * Create an instance of {@link TiposActividadComplementariaType }
     *
     * @return TiposActividadComplementariaType
     */
    public TiposActividadComplementariaType createTiposActividadComplementariaType() {
        return new TiposActividadComplementariaType();
    }

    /**
     * Create an instance of {@link PlanificacionesActividadType }
     *
     * @return PlanificacionesActividadType
     */
    public PlanificacionesActividadType createPlanificacionesActividadType() {
        // Container whose list is created on the first getPlanificacionActividad() call. Entries
        // keep the order in which they are added when marshalled.
        return new PlanificacionesActividadType();
    }

    /**
     * Create an instance of {@link FaltaDocenteType }
     *
     * @return FaltaDocenteType
     */
    public FaltaDocenteType createFaltaDocenteType() {
        return new FaltaDocenteType();
    }

    /**
     * Create an instance of {@link ResponsablesActividadType }
     *
     * @return ResponsablesActividadType
     */
    public ResponsablesActividadType createResponsablesActividadType() {
        return new ResponsablesActividadType();
    }

    /**
     * Create an instance of {@link ParentescosType }
     *
     * @return ParentescosType
     */
    public ParentescosType createParentescosType() {
        // Container for parentesco entries. The list is created on the first getter call, never
        // here.
        return new ParentescosType();
    }

    /**
     * Create an instance of {@link MedidasEducativasType }
     *
     * @return MedidasEducativasType
     */
    public MedidasEducativasType createMedidasEducativasType() {
        return new MedidasEducativasType();
    }

    /**
     * Create an instance of {@link FuncionesNoDocenteType }
     *
     * @return FuncionesNoDocenteType
     */
    public FuncionesNoDocenteType createFuncionesNoDocenteType() {
        return new FuncionesNoDocenteType();
    }

    /**
     * Create an instance of {@link RecursosPersonalesType }
     *
     * @return RecursosPersonalesType
     */
    public RecursosPersonalesType createRecursosPersonalesType() {
        return new RecursosPersonalesType();
    }

    /**
     * Create an instance of {@link EvaluacionType }
     *
     * @return EvaluacionType
     */
    public EvaluacionType createEvaluacionType() {
        return new EvaluacionType();
    }

    /**
     * Create an instance of {@link RecursoPersonalType }
     *
     * @return RecursoPersonalType
     */
    public RecursoPersonalType createRecursoPersonalType() {
        return new RecursoPersonalType();
    }

    /**
     * Create an instance of {@link CursosGrupoType }
     *
     * @return CursosGrupoType
     */
    public CursosGrupoType createCursosGrupoType() {
        return new CursosGrupoType();
    }

    /**
     * Create an instance of {@link TurnosType }
     *
     * @return TurnosType
     */
    public TurnosType createTurnosType() {
        return new TurnosType();
    }

    /**
     * Create an instance of {@link HorarioOcupacionType }
     *
     * @return HorarioOcupacionType
     */
    public HorarioOcupacionType createHorarioOcupacionType() {
        return new HorarioOcupacionType();
    }

    /**
     * Create an instance of {@link ParticipantesActividadType }
     *
     * @return ParticipantesActividadType
     */
    public ParticipantesActividadType createParticipantesActividadType() {
        // Container for participante_actividad entries. Its list is created lazily by
        // getParticipanteActividad().
        return new ParticipantesActividadType();
    }

    /**
     * Create an instance of {@link NeseType }
     *
     * @return NeseType
     */
    public NeseType createNeseType() {
        return new NeseType();
    }

    /**
     * Create an instance of {@link GrupoType }
     *
     * @return GrupoType
     */
    public GrupoType createGrupoType() {
        return new GrupoType();
    }

    /**
     * Create an instance of {@link DocentesType }
     *
     * @return DocentesType
     */
    public DocentesType createDocentesType() {
        return new DocentesType();
    }

    /**
     * Create an instance of {@link FamiliaresType }
     *
     * @return FamiliaresType
     */
    public FamiliaresType createFamiliaresType() {
        return new FamiliaresType();
    }

    /**
     * Create an instance of {@link TipoComportamientoType }
     *
     * @return TipoComportamientoType
     */
    public TipoComportamientoType createTipoComportamientoType() {
        return new TipoComportamientoType();
    }

    /**
     * Create an instance of {@link EnsenanzasType }
     *
     * @return EnsenanzasType
     */
    public EnsenanzasType createEnsenanzasType() {
        return new EnsenanzasType();
    }

    /**
     * Create an instance of {@link CursoType }
     *
     * @return CursoType
     */
    public CursoType createCursoType() {
        return new CursoType();
    }

    /**
     * Create an instance of {@link LenguajesVehicularesType }
     *
     * @return LenguajesVehicularesType
     */
    public LenguajesVehicularesType createLenguajesVehicularesType() {
        return new LenguajesVehicularesType();
    }

    /**
     * Create an instance of {@link LocalidadesType }
     *
     * @return LocalidadesType
     */
    public LocalidadesType createLocalidadesType() {
        return new LocalidadesType();
    }

    /**
     * Create an instance of {@link CursosType }
     *
     * @return CursosType
     */
    public CursosType createCursosType() {
        return new CursosType();
    }

    /**
     * Create an instance of {@link FaltasAlumnoType }
     *
     * @return FaltasAlumnoType
     */
    public FaltasAlumnoType createFaltasAlumnoType() {
        return new FaltasAlumnoType();
    }

    /**
     * Create an instance of {@link ActividadComplementariaType }
     *
     * @return ActividadComplementariaType
     */
    public ActividadComplementariaType createActividadComplementariaType() {
        return new ActividadComplementariaType();
    }

    /**
     * Create an instance of {@link AlumnosType }
     *
     * @return AlumnosType
     */
    public AlumnosType createAlumnosType() {
        return new AlumnosType();
    }

    /**
     * Create an instance of {@link TiposDocumentosType }
     *
     * @return TiposDocumentosType
     */
    public TiposDocumentosType createTiposDocumentosType() {
        return new TiposDocumentosType();
    }

    /**
     * Create an instance of {@link PlanificacionActividadType }
     *
     * @return PlanificacionActividadType
     */
    public PlanificacionActividadType createPlanificacionActividadType() {
        // All twelve attributes start null. The two codes are boxed Longs and the rest are plain
        // Strings with no defaults.
        return new PlanificacionActividadType();
    }

    /**
     * Create an instance of {@link TurnoType }
     *
     * @return TurnoType
     */
    public TurnoType createTurnoType() {
        return new TurnoType();
    }

    /**
     * Create an instance of {@link ResponsableActividadType }
     *
     * @return ResponsableActividadType
     */
    public ResponsableActividadType createResponsableActividadType() {
        return new ResponsableActividadType();
    }

    /**
     * Create an instance of {@link EvaluacionesType }
     *
     * @return EvaluacionesType
     */
    public EvaluacionesType createEvaluacionesType() {
        return new EvaluacionesType();
    }

    /**
     * Create an instance of {@link PlantillasHorarioType }
     *
     * @return PlantillasHorarioType
     */
    public PlantillasHorarioType createPlantillasHorarioType() {
        return new PlantillasHorarioType();
    }

    /**
     * Create an instance of {@link TipoDocenteType }
     *
     * @return TipoDocenteType
     */
    public TipoDocenteType createTipoDocenteType() {
        return new TipoDocenteType();
    }

    /**
     * Create an instance of {@link DenominacionesType }
     *
     * @return DenominacionesType
     */
    public DenominacionesType createDenominacionesType() {
        return new DenominacionesType();
    }

    /**
     * Create an instance of {@link ActividadesComplementariasType }
     *
     * @return ActividadesComplementariasType
     */
    public ActividadesComplementariasType createActividadesComplementariasType() {
        return new ActividadesComplementariasType();
    }

    /**
     * Create an instance of {@link ContenidosType }
     *
     * @return ContenidosType
     */
    public ContenidosType createContenidosType() {
        return new ContenidosType();
    }

    /**
     * Create an instance of {@link TiposNoDocenteType }
     *
     * @return TiposNoDocenteType
     */
    public TiposNoDocenteType createTiposNoDocenteType() {
        return new TiposNoDocenteType();
    }

    /**
     * Create an instance of {@link DenominacionType }
     *
     * @return DenominacionType
     */
    public DenominacionType createDenominacionType() {
        return new DenominacionType();
    }

    /**
     * Create an instance of {@link TiposNeseType }
     *
     * @return TiposNeseType
     */
    public TiposNeseType createTiposNeseType() {
        return new TiposNeseType();
    }

    /**
     * Create an instance of {@link TipoCompensatoriaType }
     *
     * @return TipoCompensatoriaType
     */
    public TipoCompensatoriaType createTipoCompensatoriaType() {
        return new TipoCompensatoriaType();
    }

    /**
     * Create an instance of {@link TipoNotaType }
     *
     * @return TipoNotaType
     */
    public TipoNotaType createTipoNotaType() {
        return new TipoNotaType();
    }

    /**
     * Create an instance of {@link JustificacionType }
     *
     * @return JustificacionType
     */
    public JustificacionType createJustificacionType() {
        return new JustificacionType();
    }

    /**
     * Create an instance of {@link FamiliarType }
     *
     * @return FamiliarType
     */
    public FamiliarType createFamiliarType() {
        return new FamiliarType();
    }

    /**
     * Create an instance of {@link AulaType }
     *
     * @return AulaType
     */
    public AulaType createAulaType() {
        return new AulaType();
    }

    /**
     * Create an instance of {@link PlantillaHorarioType }
     *
     * @return PlantillaHorarioType
     */
    public PlantillaHorarioType createPlantillaHorarioType() {
        return new PlantillaHorarioType();
    }

    /**
     * Create an instance of {@link CompensatoriaType }
     *
     * @return CompensatoriaType
     */
    public CompensatoriaType createCompensatoriaType() {
        return new CompensatoriaType();
    }

    /**
     * Create an instance of {@link PaisesType }
     *
     * @return PaisesType
     */
    public PaisesType createPaisesType() {
        // Container for pais entries. The list appears on the first getPais() call.
        return new PaisesType();
    }

    /**
     * Create an instance of {@link LineasType }
     *
     * @return LineasType
     */
    public LineasType createLineasType() {
        return new LineasType();
    }

    /**
     * Create an instance of {@link OrganismoType }
     *
     * @return OrganismoType
     */
    public OrganismoType createOrganismoType() {
        // Fresh instance with codigo, names and uso all null.
        return new OrganismoType();
    }

    /**
     * Create an instance of {@link TiposViasType }
     *
     * @return TiposViasType
     */
    public TiposViasType createTiposViasType() {
        return new TiposViasType();
    }

    /**
     * Create an instance of {@link AulasType }
     *
     * @return AulasType
     */
    public AulasType createAulasType() {
        return new AulasType();
    }

    /**
     * Create an instance of {@link CalificacionesType }
     *
     * @return CalificacionesType
     */
    public CalificacionesType createCalificacionesType() {
        return new CalificacionesType();
    }

    /**
     * Create an instance of {@link FaltasDocentesType }
     *
     * @return FaltasDocentesType
     */
    public FaltasDocentesType createFaltasDocentesType() {
        return new FaltasDocentesType();
    }

    /**
     * Create an instance of {@link ParentescoType }
     *
     * @return ParentescoType
     */
    public ParentescoType createParentescoType() {
        // Fresh instance with all attributes null. codigo must be set before it is unboxed.
        return new ParentescoType();
    }

    /**
     * Create an instance of {@link CategoriaType }
     *
     * @return CategoriaType
     */
    public CategoriaType createCategoriaType() {
        return new CategoriaType();
    }

    /**
     * Create an instance of {@link ContenidosAlumnoType }
     *
     * @return ContenidosAlumnoType
     */
    public ContenidosAlumnoType createContenidosAlumnoType() {
        return new ContenidosAlumnoType();
    }

    /**
     * Create an instance of {@link GruposType }
     *
     * @return GruposType
     */
    public GruposType createGruposType() {
        return new GruposType();
    }

    /**
     * Create an instance of {@link HorarioGrupoType }
     *
     * @return HorarioGrupoType
     */
    public HorarioGrupoType createHorarioGrupoType() {
        return new HorarioGrupoType();
    }

    /**
     * Create an instance of {@link IdiomaType }
     *
     * @return IdiomaType
     */
    public IdiomaType createIdiomaType() {
        return new IdiomaType();
    }

    /**
     * Create an instance of {@link FuncionNoDocenteType }
     *
     * @return FuncionNoDocenteType
     */
    public FuncionNoDocenteType createFuncionNoDocenteType() {
        return new FuncionNoDocenteType();
    }

    /**
     * Create an instance of {@link TiposCompensatoriasType }
     *
     * @return TiposCompensatoriasType
     */
    public TiposCompensatoriasType createTiposCompensatoriasType() {
        return new TiposCompensatoriasType();
    }

    /**
     * Create an instance of {@link ContenidoType }
     *
     * @return ContenidoType
     */
    public ContenidoType createContenidoType() {
        return new ContenidoType();
    }

    /**
     * Create an instance of {@link TipoViaType }
     *
     * @return TipoViaType
     */
    public TipoViaType createTipoViaType() {
        return new TipoViaType();
    }

    /**
     * Create an JAXBElement
     * <DatosCentroType> {@link DatosCentroType }}{@code >}}
     *
     * @param value
     * @return JAXBElement<DatosCentroType>
     */
    @XmlElementDecl(namespace = "", name = "centro")
    public JAXBElement<DatosCentroType> createCentro(DatosCentroType value) {
        // A null scope declares "centro" as a global element. DatosCentroType.class is the
        // declared type, so a plain DatosCentroType value is written without an xsi:type. The
        // value is wrapped as given, with no copy and no check.
        return new JAXBElement<DatosCentroType>(_Centro_QNAME, DatosCentroType.class, null, value);
    }

}

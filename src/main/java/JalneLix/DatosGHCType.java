package JalneLix;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Clase Java para DatosGHCType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatosGHCType", propOrder = {
    "marcosDeHorario",
    "departamentos",
    "profesores",
    "cursos",
    "grupos",
    "materias",
    "aulas",
    "conjuntoDeAulas",
    "tareas",
    "sesionesLectivas",
    "guardias",
    "reuniones",
    "complementarias",
    "periodos",
    "horario",
    "otros"
})
public class DatosGHCType {

    protected DatosGHCType.MarcosDeHorario marcosDeHorario;
    protected DatosGHCType.Departamentos departamentos;
    protected DatosGHCType.Profesores profesores;
    protected DatosGHCType.Cursos cursos;
    protected DatosGHCType.Grupos grupos;
    protected DatosGHCType.Materias materias;
    protected DatosGHCType.Aulas aulas;
    protected ConjuntosDeAulaType conjuntoDeAulas;
    protected DatosGHCType.Tareas tareas;
    protected DatosGHCType.SesionesLectivas sesionesLectivas;
    protected DatosGHCType.Guardias guardias;
    protected DatosGHCType.Reuniones reuniones;
    protected DatosGHCType.Complementarias complementarias;
    protected DatosGHCType.Periodos periodos;
    protected DatosGHCType.Horario horario;
    protected DatosGHCType.Otros otros;
    @XmlAttribute(name = "version")
    protected String version;

    /**
     * Obtiene el valor de la propiedad marcosDeHorario.
     * 
     * @return
     *     possible object is
     *     {@link DatosGHCType.MarcosDeHorario }
     *     
     */
    public DatosGHCType.MarcosDeHorario getMarcosDeHorario() {
        return marcosDeHorario;
    }

    /**
     * Define el valor de la propiedad marcosDeHorario.
     * 
     * @param value
     *     allowed object is
     *     {@link DatosGHCType.MarcosDeHorario }
     *     
     */
    public void setMarcosDeHorario(DatosGHCType.MarcosDeHorario value) {
        this.marcosDeHorario = value;
    }

    /**
     * Obtiene el valor de la propiedad departamentos.
     * 
     * @return
     *     possible object is
     *     {@link DatosGHCType.Departamentos }
     *     
     */
    public DatosGHCType.Departamentos getDepartamentos() {
        return departamentos;
    }

    /**
     * Define el valor de la propiedad departamentos.
     * 
     * @param value
     *     allowed object is
     *     {@link DatosGHCType.Departamentos }
     *     
     */
    public void setDepartamentos(DatosGHCType.Departamentos value) {
        this.departamentos = value;
    }

    /**
     * Obtiene el valor de la propiedad profesores.
     * 
     * @return
     *     possible object is
     *     {@link DatosGHCType.Profesores }
     *     
     */
    public DatosGHCType.Profesores getProfesores() {
        return profesores;
    }

    /**
     * Define el valor de la propiedad profesores.
     * 
     * @param value
     *     allowed object is
     *     {@link DatosGHCType.Profesores }
     *     
     */
    public void setProfesores(DatosGHCType.Profesores value) {
        this.profesores = value;
    }

    /**
     * Obtiene el valor de la propiedad cursos.
     * 
     * @return
     *     possible object is
     *     {@link DatosGHCType.Cursos }
     *     
     */
    public DatosGHCType.Cursos getCursos() {
        return cursos;
    }

    /**
     * Define el valor de la propiedad cursos.
     * 
     * @param value
     *     allowed object is
     *     {@link DatosGHCType.Cursos }
     *     
     */
    public void setCursos(DatosGHCType.Cursos value) {
        this.cursos = value;
    }

    /**
     * Obtiene el valor de la propiedad grupos.
     * 
     * @return
     *     possible object is
     *     {@link DatosGHCType.Grupos }
     *     
     */
    public DatosGHCType.Grupos getGrupos() {
        return grupos;
    }

    /**
     * Define el valor de la propiedad grupos.
     * 
     * @param value
     *     allowed object is
     *     {@link DatosGHCType.Grupos }
     *     
     */
    public void setGrupos(DatosGHCType.Grupos value) {
        this.grupos = value;
    }

    /**
     * Obtiene el valor de la propiedad materias.
     * 
     * @return
     *     possible object is
     *     {@link DatosGHCType.Materias }
     *     
     */
    public DatosGHCType.Materias getMaterias() {
        return materias;
    }

    /**
     * Define el valor de la propiedad materias.
     * 
     * @param value
     *     allowed object is
     *     {@link DatosGHCType.Materias }
     *     
     */
    public void setMaterias(DatosGHCType.Materias value) {
        this.materias = value;
    }

    /**
     * Obtiene el valor de la propiedad aulas.
     * 
     * @return
     *     possible object is
     *     {@link DatosGHCType.Aulas }
     *     
     */
    public DatosGHCType.Aulas getAulas() {
        return aulas;
    }

    /**
     * Define el valor de la propiedad aulas.
     * 
     * @param value
     *     allowed object is
     *     {@link DatosGHCType.Aulas }
     *     
     */
    public void setAulas(DatosGHCType.Aulas value) {
        this.aulas = value;
    }

    /**
     * Obtiene el valor de la propiedad conjuntoDeAulas.
     * 
     * @return
     *     possible object is
     *     {@link ConjuntosDeAulaType }
     *     
     */
    public ConjuntosDeAulaType getConjuntoDeAulas() {
        return conjuntoDeAulas;
    }

    /**
     * Define el valor de la propiedad conjuntoDeAulas.
     * 
     * @param value
     *     allowed object is
     *     {@link ConjuntosDeAulaType }
     *     
     */
    public void setConjuntoDeAulas(ConjuntosDeAulaType value) {
        this.conjuntoDeAulas = value;
    }

    /**
     * Obtiene el valor de la propiedad tareas.
     * 
     * @return
     *     possible object is
     *     {@link DatosGHCType.Tareas }
     *     
     */
    public DatosGHCType.Tareas getTareas() {
        return tareas;
    }

    /**
     * Define el valor de la propiedad tareas.
     * 
     * @param value
     *     allowed object is
     *     {@link DatosGHCType.Tareas }
     *     
     */
    public void setTareas(DatosGHCType.Tareas value) {
        this.tareas = value;
    }

    /**
     * Obtiene el valor de la propiedad sesionesLectivas.
     * 
     * @return
     *     possible object is
     *     {@link DatosGHCType.SesionesLectivas }
     *     
     */
    public DatosGHCType.SesionesLectivas getSesionesLectivas() {
        return sesionesLectivas;
    }

    /**
     * Define el valor de la propiedad sesionesLectivas.
     * 
     * @param value
     *     allowed object is
     *     {@link DatosGHCType.SesionesLectivas }
     *     
     */
    public void setSesionesLectivas(DatosGHCType.SesionesLectivas value) {
        this.sesionesLectivas = value;
    }

    /**
     * Obtiene el valor de la propiedad guardias.
     * 
     * @return
     *     possible object is
     *     {@link DatosGHCType.Guardias }
     *     
     */
    public DatosGHCType.Guardias getGuardias() {
        return guardias;
    }

    /**
     * Obtiene el valor de la propiedad reuniones.
     * 
     * @return
     *     possible object is
     *     {@link DatosGHCType.Reuniones }
     *     
     */
    public DatosGHCType.Reuniones getReuniones() {
        return reuniones;
    }

    /**
     * Obtiene el valor de la propiedad complementarias.
     * 
     * @return
     *     possible object is
     *     {@link DatosGHCType.Complementarias }
     *     
     */
    public DatosGHCType.Complementarias getComplementarias() {
        return complementarias;
    }

    /**
     * Obtiene el valor de la propiedad periodos.
     * 
     * @return
     *     possible object is
     *     {@link DatosGHCType.Periodos }
     *     
     */
    public DatosGHCType.Periodos getPeriodos() {
        return periodos;
    }

    /**
     * Obtiene el valor de la propiedad horario.
     * 
     * @return
     *     possible object is
     *     {@link DatosGHCType.Horario }
     *     
     */
    public DatosGHCType.Horario getHorario() {
        return horario;
    }

    /**
     * Obtiene el valor de la propiedad otros.
     * 
     * @return
     *     possible object is
     *     {@link DatosGHCType.Otros }
     *     
     */
    public DatosGHCType.Otros getOtros() {
        return otros;
    }

    /**
     * Define el valor de la propiedad otros.
     * 
     * @param value
     *     allowed object is
     *     {@link DatosGHCType.Otros }
     *     
     */
    public void setOtros(DatosGHCType.Otros value) {
        this.otros = value;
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


    /**
     * <p>Clase Java para anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "profesor"
    })
    public static class Profesores {

        protected List<ProfesorType> profesor;

        /**
         * Gets the value of the profesor property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the profesor property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getProfesor().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ProfesorType }
         * 
         * 
         */
        public List<ProfesorType> getProfesor() {
            if (profesor == null) {
                profesor = new ArrayList<ProfesorType>();
            }
            return this.profesor;
        }

    }


    /**
     * <p>Clase Java para anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "aula"
    })
    public static class Aulas {

        protected List<AulaType> aula;

        /**
         * Gets the value of the aula property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the aula property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAula().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link AulaType }
         * 
         * 
         */
        public List<AulaType> getAula() {
            if (aula == null) {
                aula = new ArrayList<AulaType>();
            }
            return this.aula;
        }

    }


    /**
     * <p>Clase Java para anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "curso"
    })
    public static class Cursos {

        protected List<CursoType> curso;

        /**
         * Gets the value of the curso property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the curso property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCurso().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CursoType }
         * 
         * 
         */
        public List<CursoType> getCurso() {
            if (curso == null) {
                curso = new ArrayList<CursoType>();
            }
            return this.curso;
        }

    }


    /**
     * <p>Clase Java para anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "departamento"
    })
    public static class Departamentos {

        protected List<DepartamentoType> departamento;

        /**
         * Gets the value of the departamento property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the departamento property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDepartamento().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DepartamentoType }
         * 
         * 
         */
        public List<DepartamentoType> getDepartamento() {
            if (departamento == null) {
                departamento = new ArrayList<DepartamentoType>();
            }
            return this.departamento;
        }

    }


    /**
     * <p>Clase Java para anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "grupo"
    })
    public static class Grupos {

        protected List<GrupoType> grupo;

        /**
         * Gets the value of the grupo property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the grupo property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getGrupo().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link GrupoType }
         * 
         * 
         */
        public List<GrupoType> getGrupo() {
            if (grupo == null) {
                grupo = new ArrayList<GrupoType>();
            }
            return this.grupo;
        }

    }


    /**
     * <p>Clase Java para anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "materia"
    })
    public static class Materias {

        protected List<MateriaType> materia;

        /**
         * Gets the value of the materia property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the materia property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getMateria().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link MateriaType }
         * 
         * 
         */
        public List<MateriaType> getMateria() {
            if (materia == null) {
                materia = new ArrayList<MateriaType>();
            }
            return this.materia;
        }

    }


    /**
     * <p>Clase Java para anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tarea"
    })
    public static class Tareas {

        protected List<TareasType> tarea;
        @XmlAttribute(name = "lectivaPorDefecto")
        protected String lectivaPorDefecto;
        @XmlAttribute(name = "guardiaPorDefecto")
        protected String guardiaPorDefecto;
        @XmlAttribute(name = "reunionPorDefecto")
        protected String reunionPorDefecto;

        /**
         * Gets the value of the tarea property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the tarea property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getTarea().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TareasType }
         * 
         * 
         */
        public List<TareasType> getTarea() {
            if (tarea == null) {
                tarea = new ArrayList<TareasType>();
            }
            return this.tarea;
        }

        /**
         * Obtiene el valor de la propiedad lectivaPorDefecto.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLectivaPorDefecto() {
            return lectivaPorDefecto;
        }

        /**
         * Define el valor de la propiedad lectivaPorDefecto.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLectivaPorDefecto(String value) {
            this.lectivaPorDefecto = value;
        }

        /**
         * Obtiene el valor de la propiedad guardiaPorDefecto.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getGuardiaPorDefecto() {
            return guardiaPorDefecto;
        }

        /**
         * Define el valor de la propiedad guardiaPorDefecto.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setGuardiaPorDefecto(String value) {
            this.guardiaPorDefecto = value;
        }

        /**
         * Define el valor de la propiedad reunionPorDefecto.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setReunionPorDefecto(String value) {
            this.reunionPorDefecto = value;
        }

    }


    /**
     * <p>Clase Java para anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "marcoHorario"
    })
    public static class MarcosDeHorario {

        protected List<SubMarcoType> marcoHorario;

        /**
         * Gets the value of the marcoHorario property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the marcoHorario property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getMarcoHorario().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SubMarcoType }
         * 
         * 
         */
        public List<SubMarcoType> getMarcoHorario() {
            if (marcoHorario == null) {
                marcoHorario = new ArrayList<SubMarcoType>();
            }
            return this.marcoHorario;
        }

    }


    /**
     * <p>Clase Java para anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "sesion"
    })
    public static class SesionesLectivas {

        protected List<SesionLectivaType> sesion;

        /**
         * Gets the value of the sesion property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the sesion property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSesion().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SesionLectivaType }
         * 
         * 
         */
        public List<SesionLectivaType> getSesion() {
            if (sesion == null) {
                sesion = new ArrayList<SesionLectivaType>();
            }
            return this.sesion;
        }

    }


    /**
     * <p>Clase Java para anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "guardia"
    })
    public static class Guardias {

        protected List<GuardiaType> guardia;

        /**
         * Gets the value of the guardia property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the guardia property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getGuardia().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link GuardiaType }
         * 
         * 
         */
        public List<GuardiaType> getGuardia() {
            if (guardia == null) {
                guardia = new ArrayList<GuardiaType>();
            }
            return this.guardia;
        }

    }


    /**
     * <p>Clase Java para anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "reunion"
    })
    public static class Reuniones {

        protected List<ReunionesType> reunion;

        /**
         * Gets the value of the reunion property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the reunion property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getReunion().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ReunionesType }
         * 
         * 
         */
        public List<ReunionesType> getReunion() {
            if (reunion == null) {
                reunion = new ArrayList<ReunionesType>();
            }
            return this.reunion;
        }

    }


    /**
     * <p>Clase Java para anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "complementaria"
    })
    public static class Complementarias {

        protected List<ComplementariasType> complementaria;

        /**
         * Gets the value of the complementaria property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the complementaria property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getComplementaria().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ComplementariasType }
         * 
         * 
         */
        public List<ComplementariasType> getComplementaria() {
            if (complementaria == null) {
                complementaria = new ArrayList<ComplementariasType>();
            }
            return this.complementaria;
        }

    }


    /**
     * <p>Clase Java para anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "periodo"
    })
    public static class Periodos {

        protected List<Object> periodo;

        /**
         * Gets the value of the periodo property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the periodo property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPeriodo().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Object }
         * 
         * 
         */
        public List<Object> getPeriodo() {
            if (periodo == null) {
                periodo = new ArrayList<Object>();
            }
            return this.periodo;
        }

    }


    /**
     * <p>Clase Java para anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tramo"
    })
    public static class Horario {

        protected List<DatosGHCType.Horario.Tramo> tramo;

        /**
         * Gets the value of the tramo property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the tramo property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getTramo().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DatosGHCType.Horario.Tramo }
         * 
         * 
         */
        public List<DatosGHCType.Horario.Tramo> getTramo() {
            if (tramo == null) {
                tramo = new ArrayList<DatosGHCType.Horario.Tramo>();
            }
            return this.tramo;
        }


        /**
         * <p>Clase Java para anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "aula",
            "guardia",
            "reunion",
            "complementaria"
        })
        public static class Tramo {

            protected List<DatosGHCType.Horario.Tramo.Aula> aula;
            protected List<DatosGHCType.Horario.Tramo.Guardia> guardia;
            protected List<String> reunion;
            protected List<String> complementaria;
            @XmlAttribute(name = "marco", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "NCName")
            protected String marco;
            @XmlAttribute(name = "dia", required = true)
            @XmlSchemaType(name = "unsignedByte")
            protected short dia;
            @XmlAttribute(name = "indice", required = true)
            protected int indice;

            /**
             * Gets the value of the aula property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the aula property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getAula().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link DatosGHCType.Horario.Tramo.Aula }
             * 
             * 
             */
            public List<DatosGHCType.Horario.Tramo.Aula> getAula() {
                if (aula == null) {
                    aula = new ArrayList<DatosGHCType.Horario.Tramo.Aula>();
                }
                return this.aula;
            }

            /**
             * Gets the value of the guardia property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the guardia property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getGuardia().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link DatosGHCType.Horario.Tramo.Guardia }
             * 
             * 
             */
            public List<DatosGHCType.Horario.Tramo.Guardia> getGuardia() {
                if (guardia == null) {
                    guardia = new ArrayList<DatosGHCType.Horario.Tramo.Guardia>();
                }
                return this.guardia;
            }

            /**
             * Gets the value of the reunion property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the reunion property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getReunion().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link String }
             * 
             * 
             */
            public List<String> getReunion() {
                if (reunion == null) {
                    reunion = new ArrayList<String>();
                }
                return this.reunion;
            }

            /**
             * Gets the value of the complementaria property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the complementaria property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getComplementaria().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link String }
             * 
             * 
             */
            public List<String> getComplementaria() {
                if (complementaria == null) {
                    complementaria = new ArrayList<String>();
                }
                return this.complementaria;
            }

            /**
             * Obtiene el valor de la propiedad marco.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getMarco() {
                return marco;
            }

            /**
             * Obtiene el valor de la propiedad dia.
             * 
             */
            public short getDia() {
                return dia;
            }

            /**
             * Obtiene el valor de la propiedad indice.
             * 
             */
            public int getIndice() {
                return indice;
            }


            /**
             * <p>Clase Java para anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "profesor",
                "sesion"
            })
            public static class Aula {

                protected List<String> profesor;
                protected List<DatosGHCType.Horario.Tramo.Aula.Sesion> sesion;
                @XmlAttribute(name = "id")
                protected String id;
                @XmlAttribute(name = "anonima")
                protected String anonima;

                /**
                 * Gets the value of the profesor property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the profesor property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getProfesor().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link String }
                 * 
                 * 
                 */
                public List<String> getProfesor() {
                    if (profesor == null) {
                        profesor = new ArrayList<String>();
                    }
                    return this.profesor;
                }

                /**
                 * Gets the value of the sesion property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the sesion property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getSesion().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link DatosGHCType.Horario.Tramo.Aula.Sesion }
                 * 
                 * 
                 */
                public List<DatosGHCType.Horario.Tramo.Aula.Sesion> getSesion() {
                    if (sesion == null) {
                        sesion = new ArrayList<DatosGHCType.Horario.Tramo.Aula.Sesion>();
                    }
                    return this.sesion;
                }

                /**
                 * Obtiene el valor de la propiedad id.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getId() {
                    return id;
                }

                /**
                 * Obtiene el valor de la propiedad anonima.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getAnonima() {
                    return anonima;
                }


                /**
                 * <p>Clase Java para anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "value"
                })
                public static class Sesion {

                    @XmlValue
                    protected BigInteger value;

                    /**
                     * Obtiene el valor de la propiedad value.
                     * 
                     * @return
                     *     possible object is
                     *     {@link BigInteger }
                     *     
                     */
                    public BigInteger getValue() {
                        return value;
                    }

                }

            }


            /**
             * <p>Clase Java para anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "profesor"
            })
            public static class Guardia {

                protected List<String> profesor;
                @XmlAttribute(name = "nombre", required = true)
                protected String nombre;

                /**
                 * Gets the value of the profesor property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the profesor property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getProfesor().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link String }
                 * 
                 * 
                 */
                public List<String> getProfesor() {
                    if (profesor == null) {
                        profesor = new ArrayList<String>();
                    }
                    return this.profesor;
                }

                /**
                 * Obtiene el valor de la propiedad nombre.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getNombre() {
                    return nombre;
                }

            }

        }

    }


    /**
     * <p>Clase Java para anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "notas",
        "extensiones"
    })
    public static class Otros {

        protected String notas;
        protected DatosGHCType.Otros.Extensiones extensiones;

        /**
         * Obtiene el valor de la propiedad notas.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNotas() {
            return notas;
        }

        /**
         * Define el valor de la propiedad notas.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNotas(String value) {
            this.notas = value;
        }

        /**
         * Obtiene el valor de la propiedad extensiones.
         * 
         * @return
         *     possible object is
         *     {@link DatosGHCType.Otros.Extensiones }
         *     
         */
        public DatosGHCType.Otros.Extensiones getExtensiones() {
            return extensiones;
        }

        /**
         * Define el valor de la propiedad extensiones.
         * 
         * @param value
         *     allowed object is
         *     {@link DatosGHCType.Otros.Extensiones }
         *     
         */
        public void setExtensiones(DatosGHCType.Otros.Extensiones value) {
            this.extensiones = value;
        }


        /**
         * <p>Clase Java para anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "any"
        })
        public static class Extensiones {

            @XmlAnyElement(lax = true)
            protected List<Object> any;

            /**
             * Gets the value of the any property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the any property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getAny().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Object }
             * 
             * 
             */
            public List<Object> getAny() {
                if (any == null) {
                    any = new ArrayList<Object>();
                }
                return this.any;
            }

        }

    }

}

package JalneLix;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Clase Java para SesionLectivaType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SesionLectivaType", propOrder = {
    
})
public class SesionLectivaType {

    protected SesionLectivaType.Grupo grupo;
    @XmlElementRef(name = "profesor", type = JAXBElement.class, required = false)
    protected JAXBElement<String> profesor;
    protected String materia;
    protected String tarea;
    protected SesionLectivaType.GrupoMateria grupoMateria;
    protected Float duracionSemanal;
    protected DistribucionSemanalType distribucionSemanal;
    protected SesionLectivaType.OtrosGrupos otrosGrupos;
    protected SesionLectivaType.OtrasMaterias otrasMaterias;
    protected SesionLectivaType.OtrasMateriasGrupos otrasMateriasGrupos;
    protected SesionLectivaType.OtrosProfesores otrosProfesores;
    protected SesionLectivaType.SesionesSimultaneas sesionesSimultaneas;
    @XmlAttribute(name = "id", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger id;

    /**
     * Obtiene el valor de la propiedad grupo.
     * 
     * @return
     *     possible object is
     *     {@link SesionLectivaType.Grupo }
     *     
     */
    public SesionLectivaType.Grupo getGrupo() {
        return grupo;
    }

    /**
     * Define el valor de la propiedad grupo.
     * 
     * @param value
     *     allowed object is
     *     {@link SesionLectivaType.Grupo }
     *     
     */
    public void setGrupo(SesionLectivaType.Grupo value) {
        this.grupo = value;
    }

    /**
     * Obtiene el valor de la propiedad profesor.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getProfesor() {
        return profesor;
    }

    /**
     * Define el valor de la propiedad profesor.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setProfesor(JAXBElement<String> value) {
        this.profesor = value;
    }

    /**
     * Obtiene el valor de la propiedad materia.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMateria() {
        return materia;
    }

    /**
     * Define el valor de la propiedad materia.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMateria(String value) {
        this.materia = value;
    }

    /**
     * Obtiene el valor de la propiedad tarea.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTarea() {
        return tarea;
    }

    /**
     * Define el valor de la propiedad tarea.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTarea(String value) {
        this.tarea = value;
    }

    /**
     * Obtiene el valor de la propiedad grupoMateria.
     * 
     * @return
     *     possible object is
     *     {@link SesionLectivaType.GrupoMateria }
     *     
     */
    public SesionLectivaType.GrupoMateria getGrupoMateria() {
        return grupoMateria;
    }

    /**
     * Define el valor de la propiedad duracionSemanal.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setDuracionSemanal(Float value) {
        this.duracionSemanal = value;
    }

    /**
     * Define el valor de la propiedad distribucionSemanal.
     * 
     * @param value
     *     allowed object is
     *     {@link DistribucionSemanalType }
     *     
     */
    public void setDistribucionSemanal(DistribucionSemanalType value) {
        this.distribucionSemanal = value;
    }

    /**
     * Obtiene el valor de la propiedad otrosGrupos.
     * 
     * @return
     *     possible object is
     *     {@link SesionLectivaType.OtrosGrupos }
     *     
     */
    public SesionLectivaType.OtrosGrupos getOtrosGrupos() {
        return otrosGrupos;
    }

    /**
     * Obtiene el valor de la propiedad otrasMaterias.
     * 
     * @return
     *     possible object is
     *     {@link SesionLectivaType.OtrasMaterias }
     *     
     */
    public SesionLectivaType.OtrasMaterias getOtrasMaterias() {
        return otrasMaterias;
    }

    /**
     * Obtiene el valor de la propiedad otrasMateriasGrupos.
     * 
     * @return
     *     possible object is
     *     {@link SesionLectivaType.OtrasMateriasGrupos }
     *     
     */
    public SesionLectivaType.OtrasMateriasGrupos getOtrasMateriasGrupos() {
        return otrasMateriasGrupos;
    }

    /**
     * Obtiene el valor de la propiedad otrosProfesores.
     * 
     * @return
     *     possible object is
     *     {@link SesionLectivaType.OtrosProfesores }
     *     
     */
    public SesionLectivaType.OtrosProfesores getOtrosProfesores() {
        return otrosProfesores;
    }

    /**
     * Obtiene el valor de la propiedad sesionesSimultaneas.
     * 
     * @return
     *     possible object is
     *     {@link SesionLectivaType.SesionesSimultaneas }
     *     
     */
    public SesionLectivaType.SesionesSimultaneas getSesionesSimultaneas() {
        return sesionesSimultaneas;
    }

    /**
     * Obtiene el valor de la propiedad id.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getId() {
        return id;
    }

    /**
     * Define el valor de la propiedad id.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setId(BigInteger value) {
        this.id = value;
    }


    /**
     * <p>Clase Java para anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Grupo {

        @XmlValue
        protected String value;
        @XmlAttribute(name = "numeroAlumnos")
        @XmlSchemaType(name = "unsignedInt")
        protected Long numeroAlumnos;

        /**
         * Obtiene el valor de la propiedad value.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            return value;
        }

        /**
         * Define el valor de la propiedad value.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Obtiene el valor de la propiedad numeroAlumnos.
         * 
         */
        public long getNumeroAlumnos() {
            if (numeroAlumnos == null) {
                return  0L;
            } else {
                return numeroAlumnos;
            }
        }

    }


    /**
     * <p>Clase Java para anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class GrupoMateria {

        @XmlValue
        protected String value;

        /**
         * Obtiene el valor de la propiedad value.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            return value;
        }

    }


    /**
     * <p>Clase Java para anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "grupo"
    })
    public static class OtrosGrupos {

        protected List<SesionLectivaType.OtrosGrupos.Grupo> grupo;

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
         * {@link SesionLectivaType.OtrosGrupos.Grupo }
         * 
         * 
         */
        public List<SesionLectivaType.OtrosGrupos.Grupo> getGrupo() {
            if (grupo == null) {
                grupo = new ArrayList<SesionLectivaType.OtrosGrupos.Grupo>();
            }
            return this.grupo;
        }


        /**
         * <p>Clase Java para anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class Grupo {

            @XmlValue
            protected String value;
            @XmlAttribute(name = "numeroAlumnos")
            @XmlSchemaType(name = "unsignedInt")
            protected Long numeroAlumnos;

            /**
             * Obtiene el valor de la propiedad value.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getValue() {
                return value;
            }

            /**
             * Obtiene el valor de la propiedad numeroAlumnos.
             * 
             */
            public long getNumeroAlumnos() {
                if (numeroAlumnos == null) {
                    return  0L;
                } else {
                    return numeroAlumnos;
                }
            }

        }

    }


    /**
     * <p>Clase Java para anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "materia"
    })
    public static class OtrasMaterias {

        protected List<SesionLectivaType.OtrasMaterias.Materia> materia;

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
         * {@link SesionLectivaType.OtrasMaterias.Materia }
         * 
         * 
         */
        public List<SesionLectivaType.OtrasMaterias.Materia> getMateria() {
            if (materia == null) {
                materia = new ArrayList<SesionLectivaType.OtrasMaterias.Materia>();
            }
            return this.materia;
        }


        /**
         * <p>Clase Java para anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class Materia {

            @XmlValue
            protected String value;
            @XmlAttribute(name = "tarea")
            protected String tarea;

            /**
             * Obtiene el valor de la propiedad value.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getValue() {
                return value;
            }

            /**
             * Obtiene el valor de la propiedad tarea.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getTarea() {
                return tarea;
            }

        }

    }


    /**
     * <p>Clase Java para anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "materiaGrupo"
    })
    public static class OtrasMateriasGrupos {

        protected List<SesionLectivaType.OtrasMateriasGrupos.MateriaGrupo> materiaGrupo;

        /**
         * Gets the value of the materiaGrupo property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the materiaGrupo property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getMateriaGrupo().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SesionLectivaType.OtrasMateriasGrupos.MateriaGrupo }
         * 
         * 
         */
        public List<SesionLectivaType.OtrasMateriasGrupos.MateriaGrupo> getMateriaGrupo() {
            if (materiaGrupo == null) {
                materiaGrupo = new ArrayList<SesionLectivaType.OtrasMateriasGrupos.MateriaGrupo>();
            }
            return this.materiaGrupo;
        }


        /**
         * <p>Clase Java para anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "materia",
            "grupo"
        })
        public static class MateriaGrupo {

            protected String materia;
            protected SesionLectivaType.OtrasMateriasGrupos.MateriaGrupo.Grupo grupo;
            @XmlAttribute(name = "tarea")
            protected String tarea;

            /**
             * Obtiene el valor de la propiedad materia.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getMateria() {
                return materia;
            }

            /**
             * Define el valor de la propiedad materia.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setMateria(String value) {
                this.materia = value;
            }

            /**
             * Obtiene el valor de la propiedad grupo.
             * 
             * @return
             *     possible object is
             *     {@link SesionLectivaType.OtrasMateriasGrupos.MateriaGrupo.Grupo }
             *     
             */
            public SesionLectivaType.OtrasMateriasGrupos.MateriaGrupo.Grupo getGrupo() {
                return grupo;
            }

            /**
             * Define el valor de la propiedad grupo.
             * 
             * @param value
             *     allowed object is
             *     {@link SesionLectivaType.OtrasMateriasGrupos.MateriaGrupo.Grupo }
             *     
             */
            public void setGrupo(SesionLectivaType.OtrasMateriasGrupos.MateriaGrupo.Grupo value) {
                this.grupo = value;
            }

            /**
             * Obtiene el valor de la propiedad tarea.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getTarea() {
                return tarea;
            }


            /**
             * <p>Clase Java para anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class Grupo {

                @XmlValue
                protected String value;
                @XmlAttribute(name = "numeroAlumnos")
                @XmlSchemaType(name = "unsignedInt")
                protected Long numeroAlumnos;

                /**
                 * Obtiene el valor de la propiedad value.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getValue() {
                    return value;
                }

                /**
                 * Define el valor de la propiedad value.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setValue(String value) {
                    this.value = value;
                }

                /**
                 * Obtiene el valor de la propiedad numeroAlumnos.
                 * 
                 */
                public long getNumeroAlumnos() {
                    if (numeroAlumnos == null) {
                        return  0L;
                    } else {
                        return numeroAlumnos;
                    }
                }

                /**
                 * Define el valor de la propiedad numeroAlumnos.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Long }
                 *     
                 */
                public void setNumeroAlumnos(Long value) {
                    this.numeroAlumnos = value;
                }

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
    public static class OtrosProfesores {

        protected List<SesionLectivaType.OtrosProfesores.Profesor> profesor;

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
         * {@link SesionLectivaType.OtrosProfesores.Profesor }
         * 
         * 
         */
        public List<SesionLectivaType.OtrosProfesores.Profesor> getProfesor() {
            if (profesor == null) {
                profesor = new ArrayList<SesionLectivaType.OtrosProfesores.Profesor>();
            }
            return this.profesor;
        }


        /**
         * <p>Clase Java para anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class Profesor {

            @XmlValue
            protected String value;
            @XmlAttribute(name = "tarea")
            protected String tarea;

            /**
             * Obtiene el valor de la propiedad value.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getValue() {
                return value;
            }

            /**
             * Obtiene el valor de la propiedad tarea.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getTarea() {
                return tarea;
            }

        }

    }


    /**
     * <p>Clase Java para anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "sesion"
    })
    public static class SesionesSimultaneas {

        protected List<BigInteger> sesion;

    }

}

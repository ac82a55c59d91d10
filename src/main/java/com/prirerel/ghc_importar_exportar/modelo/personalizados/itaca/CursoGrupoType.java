package com.prirerel.ghc_importar_exportar.modelo.personalizados.itaca;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para curso_grupoType complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="curso_grupoType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="grupo" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="ensenanza" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="curso" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "curso_grupoType")
public class CursoGrupoType {

    /**
     * All three attributes are optional text bound straight to fields. Setters are skipped on
     * read, and null fields are omitted on output.
     */
    @XmlAttribute
    protected String grupo;
    /**
     * ensenanza is a String here but a Long in the other types. 3L.equals("3") is false, so
     * convert one side before comparing.
     */
    @XmlAttribute
    protected String ensenanza;
    @XmlAttribute
    protected String curso;

    /**
     * Obtiene el valor de la propiedad grupo.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGrupo() {
        return grupo;
    }

    /**
     * Define el valor de la propiedad grupo.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGrupo(String value) {
        this.grupo = value;
    }

    /**
     * Obtiene el valor de la propiedad ensenanza.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEnsenanza() {
        return ensenanza;
    }

    /**
     * Define el valor de la propiedad ensenanza.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEnsenanza(String value) {
        this.ensenanza = value;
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

}

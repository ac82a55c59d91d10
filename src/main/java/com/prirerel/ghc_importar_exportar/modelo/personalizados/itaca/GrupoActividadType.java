package com.prirerel.ghc_importar_exportar.modelo.personalizados.itaca;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-bound type with no root element, so it only appears nested.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "grupo_actividadType")
public class GrupoActividadType {

	/**
	 * Boxed Long, so the value is null when codigo_planificacion is absent.
	 */
	@XmlAttribute(name = "codigo_planificacion")
    protected Long codigoPlanificacion;
    /**
     * Held as text, and nothing here checks that it matches any GrupoType codigo.
     */
    @XmlAttribute
    protected String grupo;

    /**
     * Gets the value of the codigoPlanificacion property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCodigoPlanificacion() {
        return codigoPlanificacion;
    }

    /**
     * Sets the value of the codigoPlanificacion property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCodigoPlanificacion(Long value) {
        this.codigoPlanificacion = value;
    }

    /**
     * Gets the value of the grupo property.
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
     * Sets the value of the grupo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGrupo(String value) {
        this.grupo = value;
    }

}

package com.prirerel.ghc_importar_exportar.modelo.personalizados.itaca;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para cursos_grupoType complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="cursos_grupoType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}curso_grupo" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cursos_grupoType", propOrder = {
    "cursoGrupo"
})
public class CursosGrupoType {

    // The element is curso_grupo. Without this name JAXB would expect cursoGrupo and read nothing.
    // propOrder keeps the Java name cursoGrupo.
    @XmlElement(name = "curso_grupo")
    protected List<CursoGrupoType> cursoGrupo;

    /**
     * Gets the value of the cursoGrupo property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cursoGrupo property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCursoGrupo().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CursoGrupoType }
     *
     *
     */
    public List<CursoGrupoType> getCursoGrupo() {
        // First access creates an empty list, so callers never see null. New entries are added
        // through this live list, since there is no setter.
        if (cursoGrupo == null) {
            cursoGrupo = new ArrayList<CursoGrupoType>();
        }
        return this.cursoGrupo;
    }

}

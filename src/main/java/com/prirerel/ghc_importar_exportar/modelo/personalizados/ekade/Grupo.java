/*
 * Binds a Grupo element carrying seven attributes and an optional nested MateriasGrupo element,
 * which in turn holds MateriaGrupo items. JAXB fills all fields directly; the accessors are for
 * Java callers that read or build the group.
 */
package com.prirerel.ghc_importar_exportar.modelo.personalizados.ekade;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "materiasGrupo"
})
@XmlRootElement(name = "Grupo")
public class Grupo {

    // Unlike the list wrappers, this child is not created lazily, so getMateriasGrupo returns null
    // when the element is absent. Callers must create and set a MateriasGrupo before adding items
    // to it.
    @XmlElement(name = "MateriasGrupo")
    protected MateriasGrupo materiasGrupo;
    // Every attribute in this class goes through the collapsed-string adapter. On reading, " 1  A
    // " is trimmed to "1  A" and its inner run folded, giving "1 A"; writing emits the value
    // unchanged.
    @XmlAttribute(name = "Codigo", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String codigo;
    // Attribute names are given explicitly, so renaming a field leaves the XML attribute names as
    // they are.
    @XmlAttribute(name = "CodigoEnsenanza", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String codigoEnsenanza;
    @XmlAttribute(name = "CodigoTutor", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String codigoTutor;
    // Curso is declared NMTOKEN rather than NCName, but in Java it stays a plain String handled by
    // the same adapter.
    @XmlAttribute(name = "Curso", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String curso;
    @XmlAttribute(name = "Denominacion", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String denominacion;
    @XmlAttribute(name = "Letra", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String letra;
    // The required flag marks these attributes only in schema terms; without schema validation, a
    // missing attribute leaves its field null.
    @XmlAttribute(name = "Turno", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String turno;

    public MateriasGrupo getMateriasGrupo() {
        return materiasGrupo;
    }

    public void setMateriasGrupo(MateriasGrupo value) {
        this.materiasGrupo = value;
    }

    public String getCodigo() {
        return codigo;
    }

    public void setCodigo(String value) {
        this.codigo = value;
    }

    public String getCodigoEnsenanza() {
        return codigoEnsenanza;
    }

    public void setCodigoEnsenanza(String value) {
        this.codigoEnsenanza = value;
    }

    public String getCodigoTutor() {
        return codigoTutor;
    }

    public void setCodigoTutor(String value) {
        this.codigoTutor = value;
    }

    public String getCurso() {
        return curso;
    }

    public void setCurso(String value) {
        this.curso = value;
    }

    public String getDenominacion() {
        return denominacion;
    }

    public void setDenominacion(String value) {
        this.denominacion = value;
    }

    public String getLetra() {
        return letra;
    }

    public void setLetra(String value) {
        this.letra = value;
    }

    public String getTurno() {
        return turno;
    }

    public void setTurno(String value) {
        this.turno = value;
    }

}

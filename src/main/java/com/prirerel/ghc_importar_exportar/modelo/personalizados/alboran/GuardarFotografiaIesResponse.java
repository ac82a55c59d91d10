/*
 * Empty JAXB type for the guardarFotografiaIesResponse schema type; this reply carries no data
 * fields.
 */
package com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "guardarFotografiaIesResponse")
public class GuardarFotografiaIesResponse {

}

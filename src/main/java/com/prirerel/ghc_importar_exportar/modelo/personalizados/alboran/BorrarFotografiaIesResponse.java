/*
 * Plain JAXB type named borrarFotografiaIesResponse, with no fields, so it maps to an element
 * without content.
 */
package com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "borrarFotografiaIesResponse")
public class BorrarFotografiaIesResponse {

}

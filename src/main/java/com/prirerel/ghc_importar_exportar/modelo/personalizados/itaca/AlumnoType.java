/*
 * Binds alumnoType, one record carried wholly as 59 XML attributes with no child elements and no
 * text content. Every value is a String, so dates, counts, codes and flags keep their text as
 * written, and nothing here parses, trims or checks them. Binding goes straight through the
 * fields, so the getters and setters serve Java callers only. With no @XmlRootElement, it is read
 * and written inside whatever enclosing element or JAXBElement refers to alumnoType.
 */
package com.prirerel.ghc_importar_exportar.modelo.personalizados.itaca;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "alumnoType")
public class AlumnoType {

	/**
	 * NIA is the only upper-case attribute name here. XML names are case-sensitive, so an input
	 * attribute spelled nia or Nia does not bind to this field, and the field stays null.
	 */
	@XmlAttribute(name= "NIA")
	protected String nia;
	@XmlAttribute
	protected String nombre;
	@XmlAttribute
	protected String apellido1;
	@XmlAttribute
	protected String apellido2;
	/**
	 * An explicit name maps the camelCase field to the snake_case attribute fecha_nac, so the Java
	 * field can be renamed without touching the XML. The date is held as raw text.
	 */
	@XmlAttribute(name = "fecha_nac")
	protected String fechaNac;
	@XmlAttribute(name = "municipio_nac")
	protected String municipioNac;
	@XmlAttribute(name = "municipio_nac_ext")
	protected String municipioNacExt;
	@XmlAttribute(name = "provincia_nac")
	protected String provinciaNac;
	@XmlAttribute(name = "pais_nac")
	protected String paisNac;	
	@XmlAttribute
	protected String nacionalidad;
	@XmlAttribute
	protected String sexo;
	@XmlAttribute(name = "tipo_doc")
	protected String tipoDoc;
	@XmlAttribute
	protected String documento;
	@XmlAttribute
	protected String expediente;
	@XmlAttribute(name = "libro_escolaridad")
	protected String libroEscolaridad;
	/**
	 * Because it is kept as a String, a value such as 01002 keeps its leading zero, which a
	 * numeric type would lose.
	 */
	@XmlAttribute(name = "cod_postal")
	protected String codPostal;
	@XmlAttribute(name = "tipo_via")
	protected String tipoVia;
	@XmlAttribute
	protected String domicilio;
	@XmlAttribute
	protected String numero;
	@XmlAttribute
	protected String puerta;
	@XmlAttribute
	protected String escalera;
	@XmlAttribute
	protected String letra;
	@XmlAttribute
	protected String piso;
	@XmlAttribute
	protected String provincia;
	@XmlAttribute
	protected String municipio;
	@XmlAttribute
	protected String localidad;
	/**
	 * telefono1 to telefono3, like email1 and email2, are independent attributes. An absent one
	 * stays null and is omitted on marshal, and later slots are never moved into earlier empty
	 * ones.
	 */
	@XmlAttribute
	protected String telefono1;
	@XmlAttribute
	protected String telefono2;
	@XmlAttribute
	protected String telefono3;	
	@XmlAttribute
	protected String email1;
	@XmlAttribute
	protected String email2;
	@XmlAttribute
	protected String sip;
	/**
	 * No adapter is applied, so spacing inside the value is kept. However, the XML parser itself
	 * turns a literal line break inside an attribute value into a space, so a multi-line note only
	 * comes through if its breaks are written as character references.
	 */
	@XmlAttribute
	protected String observaciones;
	@XmlAttribute
	protected String ampa;
	@XmlAttribute
	protected String seguro;
	@XmlAttribute
	protected String dictamen;
	@XmlAttribute(name = "fecha_resolucion")
	protected String fechaResolucion;
	@XmlAttribute(name="informe_psicopedagogico")
	protected String informePsicopedagogico;	
	@XmlAttribute(name = "informado_posibilidades")
	protected String informadoPosibilidades;	
	@XmlAttribute(name = "fecha_matricula") 
	protected String fechaMatricula;
	@XmlAttribute(name = "fecha_ingreso_centro") 
	protected String fechaIngresoCentro;
	@XmlAttribute
	protected String estado;
	@XmlAttribute(name = "tipo_matricula") 
	protected String tipoMatricula;
	/**
	 * repite and num_repeticion are separate strings, and nothing here checks that they agree with
	 * each other.
	 */
	@XmlAttribute
	protected String repite;
	/**
	 * There is no numeric conversion, so values such as 2 and 02 stay distinct strings and compare
	 * unequal.
	 */
	@XmlAttribute(name = "num_repeticion") 
	protected String numRepeticion;
	@XmlAttribute
	protected String ensenanza;
	@XmlAttribute
	protected String curso;
	@XmlAttribute
	protected String grupo;
	@XmlAttribute
	protected String turno;
	@XmlAttribute
	protected String linea;
	@XmlAttribute
	protected String trabaja;
	@XmlAttribute(name = "fuera_comunidad")
	protected String fueraComunidad;
	@XmlAttribute(name = "matricula_parcial") 
	protected String matriculaParcial;
	@XmlAttribute(name = "matricula_condicional") 
	protected String matriculaCondicional;
	@XmlAttribute(name = "informe_medico") 
	protected String informeMedico;
	/**
	 * banco, sucursal, digito_control and cuenta are four separate strings, each kept as written
	 * with leading zeros included, and this class never combines them.
	 */
	@XmlAttribute
	protected String banco;
	@XmlAttribute
	protected String sucursal;
	@XmlAttribute(name = "digito_control") 
	protected String digitoControl;
    @XmlAttribute
	protected String cuenta;
	    

    /**
     * Like every accessor below, this is a plain field read. It returns null when the attribute
     * was missing from the input, since no attribute here is required, or when nothing has set it.
     */
    public String getNIA() {
        return nia;
    }
   
    /**
     * Setting null drops NIA from the next marshalled output, because null attribute fields are
     * skipped, while an empty string is written as an empty attribute. The same holds for each
     * setter below.
     */
    public void setNIA(String value) {
        this.nia = value;
    }
    
    
    public String getNombre() {
        return nombre;
    }
   
    public void setNombre(String value) {
        this.nombre = value;
    }

    /**
     * Reads the lower-case attribute apellido1, not the Apellido1 used by Profesor, so the two
     * record types do not share attribute spellings.
     */
    public String getApellido1() {
		return apellido1;
	}

    public void setApellido1(String value) {
		this.apellido1 = value;
	}
    
    public String getApellido2() {
		return apellido2;
	}

    public void setApellido2(String value) {
		this.apellido2 = value;
	}
  
    /**
     * Returns the date as raw text. A caller that needs a date value must parse it and handle
     * null, empty or unexpected formats.
     */
    public String getFechaNac() {
        return fechaNac;
    }
   
    public void setFechaNac(String value) {
        this.fechaNac = value;
    }
    
    public String getMunicipioNac() {
    	return municipioNac;
    }
    
    public void setMunicipioNac(String value) {
    	this.municipioNac = value;
    }
    
    public String getMunicipioNacExt() {
    	return municipioNacExt;
    }
    
    public void setMunicipioNacExt(String value) {
    	this.municipioNacExt = value;
    }
    
    public String getProvinciaNac() {
    	return provinciaNac;
    }
    
    public void setProvinciaNac(String value) {
    	this.provinciaNac = value;
    }
    
    public String getPaisNac() {
    	return paisNac;
    }
    
    public void setPaisNac(String value) {
    	this.paisNac = value;
    }
    
    public String getNacionalidad() {
    	return nacionalidad;
    }
    
    public void setNacionalidad(String value) {
    	this.nacionalidad = value;
    }
    
    public String getSexo() {
    	return sexo;
    }
    
    public void setSexo(String value) {
    	this.sexo = value;
    }
    
    public String getTipoDoc() {
    	return tipoDoc;
    }
    
    public void setTipoDoc(String value) {
    	this.tipoDoc = value;
    }
    
    public String getDocumento() {
    	return documento;
    }
    
    public void setDocumento(String value) {
    	this.documento = value;
    }
    
    public String getExpediente() {
    	return expediente;
    }
    
    public void  setExpediente(String value) {
    	this.expediente = value;
    }
    
    public String getLibroEscolaridad() {
    	return libroEscolaridad;
    }
    
    public void setLibroEscolaridad(String value) {
    	this.libroEscolaridad = value;
    }
    
    /**
     * Returns the postal code string unchanged, including leading zeros and any surrounding
     * spaces, because no adapter collapses it.
     */
    public String getCodPostal() {
    	return codPostal;
    }
    
    public void setCodPostal(String value) {
    	this.codPostal = value;
    }
    
    public String getTipoVia() {
    	return tipoVia;
    }
    
    public void setTipoVia(String value) {
    	this.tipoVia = value;
    }
    
    public String getDomicilio() {
    	return domicilio;
    }
    
    public void setDomicilio(String value) {
    	this.domicilio = value;
    }
    
    public String getNumero() {
    	return numero;
    }
    
    public void setNumero(String value) {
    	this.numero = value;
    }
    
    public String getPuerta() {
    	return puerta;
    }
    
    public void setPuerta(String value) {
    	this.puerta = value;
    }
    
    public String getEscalera() {
    	return escalera;
    }
    
    public void setEscalera(String value) {
    	this.escalera = value;
    }
    
    public String getLetra() {
    	return letra;
    }
    
    public void setLetra(String value) {
    	this.letra = value;
    }
    
    public String getPiso() {
    	return piso;
    }
    
    public void setPiso(String value) {
    	this.piso = value;
    }
    
    public String getProvincia() {
    	return provincia;
    }
    
    public void setProvincia(String value) {
    	this.provincia = value;
    }
    
    public String getMunicipio() {
    	return municipio;
    }
    
    public void setMunicipio(String value) {
    	this.municipio = value;
    }
    
    public String getLocalidad() {
    	return localidad;
    }
    
    public void setLocalidad(String value) {
    	this.localidad = value;
    }
    
  public String getTelefono1() {
    	return this.telefono1;
    }
    
    public void setTelefono1(String value) {
    	this.telefono1 = value;
    }
    
    public String getTelefono2() {
    	return this.telefono2;
    }
    
    public void setTelefono2(String value) {
    	this.telefono2 = value;
    }
    
    public String getTelefono3() {
    	return telefono3;
    }
    
    public void setTelefono3(String value) {
    	this.telefono3 = value;
    }    
    
    public String getEmail1() {
     	return this.email1;
     }

     
     public void setEmail1(String value) {
     	this.email1 = value;
     } 
     
     public String getEmail2() {
      	return this.email2;
      }

      
      public void setEmail2(String value) {
      	this.email2 = value;
      }

      
      public String getSip() {
       	return this.sip;
       }

       
       public void setSip(String value) {
       	this.sip = value;
       }
       
       public String getObservaciones() {
        	return this.observaciones;
        }

        
        public void setObservaciones(String value) {
        	this.observaciones = value;
        }
        
        public String getAmpa() {
         	return ampa;
         }

         
         public void setAmpa(String value) {
         	this.ampa = value;
         }
         
         public String getSeguro() {
          	return seguro;
          }

          
          public void setSeguro(String value) {
          	this.seguro = value;
          }
          
          public String getDictamen() {
           	return this.dictamen;
           }

           
           public void setDictamen(String value) {
           	this.dictamen = value;
           }
           
           public String getFechaResolucion() {
           	return fechaResolucion;
           }
           
           public void setFechaResolucion(String value) {
           	this.fechaResolucion = value;
           }
           
           public String getInformePsicopedagogico() {
            	return this.informePsicopedagogico;
            }

            
            public void setInformePsicopedagogico(String value) {
            	this.informePsicopedagogico = value;
            }
            
            public String getInformadoPosibilidades() {
            	return informadoPosibilidades;
            }

            
            public void setInformadoPosibilidades(String value) {
            	this.informadoPosibilidades = value;
            }
            
            public String getFechaMatricula() {
             	return this.fechaMatricula;
             }

             
             public void setFechaMatricula(String value) {
             	this.fechaMatricula = value;
             }
             
             public String getFechaIngresoCentro() {
              	return this.fechaIngresoCentro;
              }

              
              public void setFechaIngresoCentro(String value) {
              	this.fechaIngresoCentro = value;
              }
              
              public String getEstado() {
            	  return this.estado;
              }
              
              public void setEstado(String value) {
            	  this.estado = value;
              }
              
              public String getTipoMatricula() {
            	  return this.tipoMatricula;
              }
              
              public void setTipoMatricula(String value) {
            	  this.tipoMatricula = value;
              }
              
              public String getRepite() {
            	  return this.repite;
              }
              
              public void setRepite(String value) {
            	  this.repite = value;
              }
              
              /**
               * Returns text, not a count. Parse it before doing arithmetic, and handle null or
               * non-numeric values.
               */
              public String getNumRepeticion() {
            	  return this.numRepeticion;
              }
              
              public void setNumRepeticion(String value) {
            	  this.numRepeticion = value;
              }
              
              public String getEnsenanza() {
            	  return this.ensenanza;
              }
              
              public void setEnsenanza(String value) {
            	  this.ensenanza = value;
              }
              
              public String getCurso() {
            	  return this.curso;
              }
              
              public void setCurso(String value) {
            	  this.curso = value;
              }
              
              /**
               * grupo, like ensenanza and curso, is held as plain text with no link to any other
               * class here, so callers match a student to a group by comparing strings.
               */
              public String getGrupo() {
            	  return this.grupo;
              }
              
              public void setGrupo(String value) {
            	  this.grupo = value;
              }
              
              public String getTurno() {
            	  return this.turno;
              }
              
              public void setTurno(String value) {
            	  this.turno = value;
              }
              
              public String getLinea() {
            	  return this.linea;
              }
              
              public void setLinea(String value) {
            	  this.linea = value;
              }
              
              public String getTrabaja() {
            	  return this.trabaja;
              }
              
              public void setTrabaja(String value) {
            	  this.trabaja = value;
              }
              
              public String getFueraComunidad() {
            	  return this.fueraComunidad;
              }
              
              public void setFueraComunidad(String value) {
            	  this.fueraComunidad = value;
              }
              
              public String getMatriculaParcial() {
            	  return this.matriculaParcial;
              }
              
              public void setMatriculaParcial(String value) {
            	  this.matriculaParcial = value;
              }
              
              public String getMatriculaCondicional() {
            	  return this.matriculaCondicional;
              }
              
              public void setMatriculaCondicional(String value) {
            	  this.matriculaCondicional = value;
              }
              
              public String getInformeMedico() {
            	  return this.informeMedico;
              }
              
              public void setInformeMedico(String value) {
            	  this.informeMedico = value;
              }
              
              public String getBanco() {
            	  return this.banco;
              }
              
              public void setBanco(String value) {
            	  this.banco = value;
              }
              
              public String getSucursal() {
            	  return this.sucursal;
              }
              
              public void setSucursal(String value) {
            	  this.sucursal = value;
              }
              
              /**
               * Returns the stored digito_control text as it was set or read; this class never
               * derives it from the other three bank fields.
               */
              public String getDigitoControl() {
            	  return this.digitoControl;
              }
              
              public void setDigitoControl(String value) {
            	  this.digitoControl = value;
              }
              
              public String getCuenta() {
            	  return this.cuenta;
              }
              
              /**
               * Like the other setters, this stores any value, null and empty included, without a
               * check.
               */
              public void setCuenta(String value) {
            	  this.cuenta = value;
              }
}

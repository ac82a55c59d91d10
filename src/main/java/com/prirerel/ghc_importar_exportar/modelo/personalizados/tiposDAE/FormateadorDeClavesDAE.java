package com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposDAE;

import com.prirerel.ghc_importar_exportar.modelo.excepciones.CantidadDeCamposIncorrecto;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposDAE.elementos.AsignaturaDAE;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposDAE.elementos.AulaDAE;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposDAE.elementos.CursoDAE;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposDAE.elementos.GrupoDAE;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposDAE.elementos.PlantillaDAE;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposDAE.elementos.ProfesorDae;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposDAE.elementos.TareaDAE;
import com.prirerel.utils.CaracteresDeEscapeNoDisponibles;
import com.prirerel.utils.ConvinadorDeStrings;

import java.util.ArrayList;

/**
 * Se encarga de serializar las cadenas que aparecen en jalnelix para que se puedan guardar en la BBDD como String en su correspondiente
 * clave. Las funcionalidades que se proveen suelen tener un método para serializar la entrada a String
 * como un método para deserializar un String en una colección de Strings.
 * Los caracteres de escape reservados pueden provocar excepciones
 */
public final class FormateadorDeClavesDAE {

  /**
   * One shared combiner does every encode and decode, so a key built by any xToString must come
   * back from the matching stringToX with the same field count.
   */
  private final static ConvinadorDeStrings convinador = new ConvinadorDeStrings();

  /**
   * Only static helpers; the class is never instantiated.
   */
  private FormateadorDeClavesDAE() { }


  /**
   * Referencias para el método stringToStrings de una cadena serializada como profesor
   */
  public static final int PROFESOR_TIPO_DOC = 0;
  public static final int PROFESOR_DOCUMENTO = 1;
  public static final int PROFESOR_NOMBRE = 2;
  public static final int PROFESOR_APELLIDO1 = 3;
  public static final int PROFESOR_APELLIDO2 = 4;
  /**
   * The list order is the stored key format. Reordering the PROFESOR_ constants changes how new
   * keys are laid out, so keys already stored would decode with their fields swapped.
   */
  public static String profesorToString(ProfesorDae profesor) throws CaracteresDeEscapeNoDisponibles {
    final ArrayList<String> valores = new ArrayList<>(5);
    // add(index, value) needs index <= current size. The constants are used in ascending order
    // from 0, so each insert appends; out of order, it throws IndexOutOfBoundsException. A null
    // getTipoDoc() fails here with NullPointerException.
    valores.add(PROFESOR_TIPO_DOC, profesor.getTipoDoc().toString());
    valores.add(PROFESOR_DOCUMENTO, profesor.getDocumento());
    valores.add(PROFESOR_NOMBRE, profesor.getNombre());
    valores.add(PROFESOR_APELLIDO1, profesor.getPrimerApellido());
    valores.add(PROFESOR_APELLIDO2, profesor.getSegundoApellido());

    return convinador.stringsToString(valores);
  }

  /**
   * Si el retorno no puede ser utilizado entonces hay que llamar al procesador de erroresRelleno
   */
  public static String[] stringToProfesor(String clave) throws CaracteresDeEscapeNoDisponibles, CantidadDeCamposIncorrecto {
    // The result is read through the PROFESOR_ constants, so the expected count must equal the
    // number of those constants (5).
    final String[] r = convinador.stringToStrings(clave);

    // A key with one field too many or too few is rejected here rather than read with shifted
    // positions.
    if (r.length!=5)
      throw new CantidadDeCamposIncorrecto(r.length, 5);

    return r;
  }

  /**
   * Referencias para el método stringToStrings de una cadena serializada como AULA
   */
  public static final int AULA_CODIGO = 0;
  public static final int AULA_ALIAS = 1;
  public static final int AULA_CAPACIDAD = 2;
  /**
   * Three fields. A null codigo or capacidad throws NullPointerException on toString, while a null
   * alias is passed to the combiner as it is.
   */
  public static String aulaToString(AulaDAE aula) throws CaracteresDeEscapeNoDisponibles {
    final ArrayList<String> valores = new ArrayList<>(3);
    valores.add(AULA_CODIGO, aula.getCodigo().toString());
    valores.add(AULA_ALIAS, aula.getAlias());
    valores.add(AULA_CAPACIDAD, aula.getCapacidad().toString());

    return convinador.stringsToString(valores);
  }

  /**
   * Si el retorno no puede ser utilizado entonces hay que llamar al procesador de erroresRelleno
   */
  public static String[] stringToAula(String clave) throws CaracteresDeEscapeNoDisponibles, CantidadDeCamposIncorrecto {
    final String[] r = convinador.stringToStrings(clave);

    // 3 must match the AULA_ constants 0..2.
    if (r.length!=3)
      throw new CantidadDeCamposIncorrecto(r.length, 3);

    return r;
  }

  /**
   * Referencias para el método stringToStrings de una cadena serializada como PLANTILLA
   */
  public static final int PLANTILLA_CODIGO = 0;
  public static final int PLANTILLA_ALIAS = 1;

  /**
   * Two fields; the same ascending-index insert rule applies.
   */
  public static String plantillaToString(PlantillaDAE plantilla) throws CaracteresDeEscapeNoDisponibles {
    final ArrayList<String> valores = new ArrayList<>(2);
    valores.add(PLANTILLA_CODIGO, plantilla.getCodigo().toString());
    valores.add(PLANTILLA_ALIAS, plantilla.getAlias());

    return convinador.stringsToString(valores);
  }

  /**
   * Si el retorno no puede ser utilizado entonces hay que llamar al procesador de erroresRelleno
   */
  public static String[] stringToPlantilla(String clave) throws CaracteresDeEscapeNoDisponibles, CantidadDeCamposIncorrecto {
    final String[] r = convinador.stringToStrings(clave);

    // 2 must match the PLANTILLA_ constants 0..1.
    if (r.length!=2)
      throw new CantidadDeCamposIncorrecto(r.length, 2);

    return r;
  }

  /**
   * Referencias para el método stringToStrings de una cadena serializada como GRUPO
   */
  public static final int GRUPO_CODIGO = 0;
  public static final int GRUPO_ALIAS = 1;
  public static final int GRUPO_PLAN = 2;
  public static final int GRUPO_NIVEL = 3;
  public static final int GRUPO_ESPECIALIDAD = 4;
  public static final int GRUPO_TURNO = 5;
  public static final int GRUPO_CURSO = 6;
  public static final int GRUPO_MODELO = 7;
  public static final int GRUPO_TIPO = 8;
  public static final int GRUPO_TIPO_DOC_TUTOR_1 = 9;
  public static final int GRUPO_DOC_TUTOR_1 = 10;
  public static final int GRUPO_NUM_ALUMNOS = 11;
  public static final int GRUPO_AULA = 12;
  /**
   * Thirteen fields, in the order of GRUPO_CODIGO..GRUPO_AULA. Every non-String getter is
   * converted with toString, so none of them may be null.
   */
  public static String grupoToString(GrupoDAE grupo) throws CaracteresDeEscapeNoDisponibles {
    final ArrayList<String> valores = new ArrayList<>(13);
    valores.add(GRUPO_CODIGO, grupo.getCodigo().toString());
    valores.add(GRUPO_ALIAS, grupo.getAlias());
    valores.add(GRUPO_PLAN, grupo.getPlan().toString());
    valores.add(GRUPO_NIVEL, grupo.getNivel().toString());
    valores.add(GRUPO_ESPECIALIDAD, grupo.getEspecialidad().toString());
    valores.add(GRUPO_TURNO, grupo.getTurno().toString());
    valores.add(GRUPO_CURSO, grupo.getCurso().toString());
    valores.add(GRUPO_MODELO, grupo.getModelo().toString());
    valores.add(GRUPO_TIPO, grupo.getTipo().toString());
    // Only the tutor at position 0 is stored; any other tutors are left out of the key.
    valores.add(GRUPO_TIPO_DOC_TUTOR_1, grupo.getTipoDocTutor(0).toString());
    valores.add(GRUPO_DOC_TUTOR_1, grupo.getDocTutor(0));
    valores.add(GRUPO_NUM_ALUMNOS, grupo.getNumAlumnos().toString());
    valores.add(GRUPO_AULA, grupo.getAula().toString());

    return convinador.stringsToString(valores);
  }

  /**
   * Si el retorno no puede ser utilizado entonces hay que llamar al procesador de erroresRelleno
   */
  public static String[] stringToGrupo(String clave) throws CaracteresDeEscapeNoDisponibles, CantidadDeCamposIncorrecto {
    final String[] r = convinador.stringToStrings(clave);

    // 13 must match the GRUPO_ constants 0..12.
    if (r.length!=13)
      throw new CantidadDeCamposIncorrecto(r.length, 13);

    return r;
  }

  /**
   * Referencias para el método stringToStrings de una cadena serializada como Curso
   */
  public static final int CURSO_NIVEL = 0;
  public static final int CURSO_PLAN = 1;
  public static final int CURSO_CURSO = 2;
  public static final int CURSO_ESPECIALIDAD = 3;
  public static final int CURSO_TURNO = 4;
  public static final int CURSO_DESC_CAST = 5;
  public static final int CURSO_DESC_EUSK = 6;
 /**
  * Seven fields, with both descriptions stored as plain Strings at the end.
  */
 public static String cursoToString(CursoDAE curso) throws CaracteresDeEscapeNoDisponibles {
    final ArrayList<String> valores = new ArrayList<>(7);
    valores.add(CURSO_NIVEL, curso.getNivel().toString());
    valores.add(CURSO_PLAN, curso.getPlan().toString());
    valores.add(CURSO_CURSO, curso.getCurso().toString());
    valores.add(CURSO_ESPECIALIDAD, curso.getEspecialidad().toString());
    valores.add(CURSO_TURNO, curso.getTurno().toString());
    valores.add(CURSO_DESC_CAST, curso.getDescripcionCastellano());
   valores.add(CURSO_DESC_EUSK, curso.getDescripcionEuskera());

    return convinador.stringsToString(valores);
  }

  /**
   * Si el retorno no puede ser utilizado entonces hay que llamar al procesador de erroresRelleno
   */
  public static String[] stringToCurso(String clave) throws CaracteresDeEscapeNoDisponibles, CantidadDeCamposIncorrecto {
    final String[] r = convinador.stringToStrings(clave);

    // 7 must match the CURSO_ constants 0..6.
    if (r.length!=7)
      throw new CantidadDeCamposIncorrecto(r.length, 7);

    return r;
  }

  /**
   * Referencias para los métodos stringToAsignatura de una cadena serializada como Asignatura
   */
  public static final int ASIGNATURA_CODIGO = 0;
  public static final int ASIGNATURA_DESC_CAST_AMPLIA = 1;
  public static final int ASIGNATURA_DESC_EUSK_AMPLIA = 2;
  public static final int ASIGNATURA_DESC_CAST_ABREVIADA = 3;
  public static final int ASIGNATURA_DESC_EUSK_ABREVIADA = 4;
  public static final int ASIGNATURA_DESC_CAST_MINIMA = 5;
  public static final int ASIGNATURA_DESC_EUSK_MINIMA = 6;
  public static final int ASIGNATURA_TIPO = 7;

  /**
   * Eight fields: the codigo, six descriptions (castellano and euskera for amplia, abreviada and
   * minima), then the tipo.
   */
  public static String asignaturaToString(AsignaturaDAE asignatura) throws CaracteresDeEscapeNoDisponibles {
    final ArrayList<String> valores = new ArrayList<>(8);
    valores.add(ASIGNATURA_CODIGO, asignatura.getCodigo().toString());
    valores.add(ASIGNATURA_DESC_CAST_AMPLIA, asignatura.getDescCastAmplia());
    valores.add(ASIGNATURA_DESC_EUSK_AMPLIA, asignatura.getDescEuskAmplia());
    valores.add(ASIGNATURA_DESC_CAST_ABREVIADA, asignatura.getDescCastAbreviada());
    valores.add(ASIGNATURA_DESC_EUSK_ABREVIADA, asignatura.getDescEuskAbreviada());
    valores.add(ASIGNATURA_DESC_CAST_MINIMA, asignatura.getDescCastMinima());
    valores.add(ASIGNATURA_DESC_EUSK_MINIMA, asignatura.getDescEuskMinima());
    valores.add(ASIGNATURA_TIPO, asignatura.getTipo().toString());

    return convinador.stringsToString(valores);
  }

  /**
   * Si el retorno no puede ser utilizado entonces hay que llamar al procesador de erroresRelleno
   */
  public static String[] stringToAsignatura(String clave) throws CaracteresDeEscapeNoDisponibles, CantidadDeCamposIncorrecto {
    final String[] r = convinador.stringToStrings(clave);

    // 8 must match the ASIGNATURA_ constants 0..7.
    if (r.length!=8)
      throw new CantidadDeCamposIncorrecto(r.length, 8);

    return r;
  }

  /**
   * Referencias para el método stringToStrings de una cadena serializada como tarea
   */
  public static final int TAREA_TIPO_REGISTRO = 0;
  public static final int TAREA_CODIGO = 1;
  public static final int TAREA_REFUERZO = 2;
  public static final int TAREA_DESCRIPCION_CAST = 3;
  public static final int TAREA_DESCRIPCION_EUSK = 4;
  public static final int TAREA_NIVEL = 5;
  public static final int TAREA_OTRAS_ACTIVIDADES = 6;

  /**
   * getTipo() and getOtrasActividades() are added without toString, unlike codigo, refuerzo and
   * nivel.
   */
  public static String tareaToString(TareaDAE tareaDAE) throws CaracteresDeEscapeNoDisponibles {
    final ArrayList<String> valores = new ArrayList<>(7);
    valores.add(TAREA_TIPO_REGISTRO, tareaDAE.getTipo());
    valores.add(TAREA_CODIGO, tareaDAE.getCodigo().toString());
    valores.add(TAREA_REFUERZO, tareaDAE.getRefuerzo().toString());
    valores.add(TAREA_DESCRIPCION_CAST, tareaDAE.getDescripcionCast());
    valores.add(TAREA_DESCRIPCION_EUSK, tareaDAE.getDescripcionEusk());
    valores.add(TAREA_NIVEL, tareaDAE.getNivel().toString());
    valores.add(TAREA_OTRAS_ACTIVIDADES, tareaDAE.getOtrasActividades());

    return convinador.stringsToString(valores);
  }

  /**
   * Si el retorno no puede ser utilizado entonces hay que llamar al procesador de erroresRelleno
   */
  public static String[] stringToTarea(String clave) throws CaracteresDeEscapeNoDisponibles, CantidadDeCamposIncorrecto {
    final String[] r = convinador.stringToStrings(clave);

    // 7 must match the TAREA_ constants 0..6.
    if (r.length!=7)
      throw new CantidadDeCamposIncorrecto(r.length, 7);

    return r;
  }
}

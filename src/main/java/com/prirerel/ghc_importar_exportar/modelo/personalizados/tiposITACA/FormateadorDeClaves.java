package com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposITACA;

import com.prirerel.ghc_importar_exportar.modelo.excepciones.CantidadDeCamposIncorrecto;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.itaca.AulaType;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.itaca.ContenidoType;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.itaca.CursoType;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.itaca.DocenteType;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.itaca.GrupoType;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.itaca.OcupacionType;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.itaca.PlantillaHorarioType;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.itaca.SesionHorario;
import com.prirerel.utils.CaracteresDeEscapeNoDisponibles;
import com.prirerel.utils.ConvinadorDeStrings;

import java.util.ArrayList;

/**
 * Clase final con métodos estáticos para convertir elementos de ITACA a claves
 * y claves a arrays de campos.<br />
 * Cada constante es el índice de un campo dentro de la clave, agrupadas según
 * el elemento.
 */
public final class FormateadorDeClaves {

    /**
     * The constructor is private, so the class is never instantiated and every member is static.
     * Each key holds its fields in the order of the index constants. The stringTo methods return
     * arrays indexed by those same constants, so changing a constant's value breaks reading keys
     * written earlier.
     */
    private FormateadorDeClaves() {

    }

    /**
     * El grupo tiene este campo como el primero.
     *
     * Índice del código del grupo.
     */
    public static final int GRUPO_CODIGO = 0;
    /**
     * El grupo tiene este campo como el segundo.
     *
     * Índice de enseñanza.
     */
    public static final int GRUPO_ENSENANZA = 1;
    /**
     * El grupo tiene este campo como el tercero.
     *
     * Índice de línea.
     */
    public static final int GRUPO_LINEA = 2;

    /**
     * La materia tiene este campo como el primero.
     *
     * Índice de código de la materia.
     */
    public static final int MATERIA_CODIGO = 0;
    /**
     * La materia tiene este campo como el segundo.
     *
     * Índice de enseñanza.
     */
    public static final int MATERIA_ENSENANZA = 1;
    /**
     * La materia tiene este campo como el tercero.
     *
     * Índice de código de curso.
     */
    public static final int MATERIA_CURSO = 2;
    /**
     * La materia tiene este campo como el cuarto.
     *
     * Índice de nombre en castellano.
     */
    public static final int MATERIA_NOMBRE_CAS = 3;
    /**
     * La materia tiene este campo como el quinto.
     *
     * Índice de nombre en valenciano.
     */
    public static final int MATERIA_NOMBRE_VAL = 4;

    /**
     * En un Profesor, este el índice del Documento
     */
    public static final int PROFESOR_DOCUMENTO = 0;
    /**
     * Índice del nombre en el campo profesor
     */
    public static final int PROFESOR_NOMBRE = 1;
    /**
     * Índice del primer apellido en el profesor
     */
    public static final int PROFESOR_APELLIDO1 = 2;
    /**
     * Índice del segundo apellido en el profesor
     */
    public static final int PROFESOR_APELLIDO2 = 3;
    /**
     * Índice del tipo de documento en el profesor
     */
    public static final int PROFESOR_TIPO_DOC = 4;
    /**
     * Índice del sexo en el profesor
     */
    public static final int PROFESOR_SEXO = 5;
    /**
     * Índice de la fecha de ingreso en el profesor
     */
    public static final int PROFESOR_FECHA_INGRESO = 6;
    /**
     * Índice de las horas del puesto en el profesor
     */
    public static final int PROFESOR_HORAS_PUESTO = 7;
    /**
     * Índice de las horas dedicadas en el profesor
     */
    public static final int PROFESOR_HORAS_DEDICADAS = 8;
    /**
     * Índice de la fecha de nacimiento en el profesor
     */
    public static final int PROFESOR_FECHA_NAC = 9;
    /**
     * Índice de las enseñanzas en el profesor
     */
    public static final int PROFESOR_ENSENANZA = 10;
    /**
     * Índice del organismo del profesor
     */
    public static final int PROFESOR_ORGANISMO = 11;

    /**
     * El curso tiene este campo como el primero.
     *
     * Índice de código del curso.
     */
    public static final int CURSO_CODIGO = 0;
    /**
     * El curso tiene este campo como el segundo.
     *
     * Índice de enseñanza.
     */
    public static final int CURSO_ENSENANZA = 1;
    /**
     * El curso tiene este campo como el tercero.
     *
     * Índice de abreviatura.
     */
    public static final int CURSO_ABREVIATURA = 2;
    /**
     * El curso tiene este campo como el cuarto.
     *
     * Índice de nombre en castellano.
     */
    public static final int CURSO_NOMBRE_CAS = 3;
    /**
     * El curso tiene este campo como el quinto.
     *
     * Índice de nombre en valenciano.
     */
    public static final int CURSO_NOMBRE_VAL = 4;

    /**
     * El aula tiene este campo como el primero.
     *
     * Índice de código del aula.
     */
    public static final int AULA_CODIGO = 0;
    /**
     * El aula tiene este campo como el segundo.
     *
     * Índice del nombre.
     */
    public static final int AULA_NOMBRE = 1;

    /**
     * La plantilla tiene este campo como el primero.
     *
     * Índice de código de la plantilla.
     */
    public static final int PLANTILLA_CODIGO = 0;

    /**
     * La plantilla tiene este campo como el segundo.
     *
     * Índice de la descripcion en castellano.
     */
    public static final int PLANTILLA_DESC_CAS = 1;
    /**
     * La plantilla tiene este campo como el tercer.
     *
     * Índice de la descripcion en valenciano.
     */
    public static final int PLANTILLA_DESC_VAL = 2;
    /**
     * La plantilla tiene este campo como el cuarto.
     *
     * Índice del turno.
     */
    public static final int PLANTILLA_TURNO = 3;

    /**
     * La sesión horario tiene este campo como el primero.
     *
     * Índice de la plantilla.
     */
    public static final int SESION_PLANTILLA = 0;
    /**
     * La sesión horario tiene este campo como el segundo.
     *
     * Índice del código del día de la semana en la sesión.
     */
    public static final int SESION_DIA_SEMANA = 1;
    /**
     * La sesión horario tiene este campo como el tercero.
     *
     * Índice del orden de la sesión horario en la plantilla.
     */
    public static final int SESION_ORDEN = 2;
    /**
     * La sesión horario tiene este campo como el cuarto.
     *
     * Índice hora desde la sesión horario en la plantilla.
     */
    public static final int SESION_HORA_DESDE = 3;
    /**
     * La sesión horario tiene este campo como el quinto.
     *
     * Índice hora hasta la sesión horario en la plantilla.
     */
    public static final int SESION_HORA_HASTA = 4;

    /**
     * La ocupación tiene este campo como el primero.
     *
     * Índice del código de la ocupación del aula.
     */
    public static final int OCUPACION_CODIGO = 0;
    /**
     * La ocupación tiene este campo como el segundo.
     *
     * Índice del nombre en castellano de la ocupación del aula.
     */
    public static final int OCUPACION_NOMBRE_CAS = 1;
    /**
     * La ocupación tiene este campo como el tercero.
     *
     * Índice del nombre en valenciano de la ocupación del aula.
     */
    public static final int OCUPACION_NOMBRE_VAL = 2;

    /**
     * One combiner is shared by every method, so all keys use the same joining and escaping. Any
     * key written here splits back into fields with stringToStrings.
     */
    private static final ConvinadorDeStrings convinador = new ConvinadorDeStrings();

    /**
     * Devuelve un grupo como cadena de caracteres.
     *
     * @param grupo un grupo de ITACA
     * @return el grupo como cadena de caracteres
     * @throws CaracteresDeEscapeNoDisponibles un campo del grupo contiene datos
     * no validos para formar parte de esta clave.
     */
    public static String grupoToString(GrupoType grupo) throws CaracteresDeEscapeNoDisponibles {
        // The three getters are passed in index order: codigo, ensenanza, linea.
        return grupoToString(grupo.getCodigo(), grupo.getEnsenanza(), grupo.getLinea());
    }

    /**
     * Descomprime una clave de grupo a un Array de campos.
     *
     * @param clave campos o identificación de grupo
     * @return campos de grupo como strings
     * @throws CaracteresDeEscapeNoDisponibles la clave no está bien conformada
     * y no se pueden separar los datos necesarios
     */
    public static String[] stringToGrupo(String clave) throws CaracteresDeEscapeNoDisponibles {
        // The field count is not checked here. Reading GRUPO_LINEA (index 2) needs at least three
        // fields, so callers must check length first.
        return convinador.stringToStrings(clave);
    }

    /**
     * Comprime un grupo con sus campos separados a un string.
     *
     * @param codigo del grupo
     * @param ensenanza del grupo
     * @param linea del grupo
     * @return los datos del grupo como cadena de caracteres.
     * @throws CaracteresDeEscapeNoDisponibles campos de clave no válidos
     */
    public static String grupoToString(String codigo, String ensenanza, String linea)
            throws CaracteresDeEscapeNoDisponibles {
        // The capacity argument only sizes the initial array, and the list still grows to three.
        // add(index, value) needs index <= size, so the calls must stay in index order; otherwise
        // they throw IndexOutOfBoundsException.
        ArrayList<String> valores = new ArrayList<>(1);
        valores.add(GRUPO_CODIGO, codigo);
        valores.add(GRUPO_ENSENANZA, ensenanza);
        valores.add(GRUPO_LINEA, linea);

        return convinador.stringsToString(valores);
    }

    /**
     * Obtiene los campos de materia. Se expone mediante constantes estáticas
     * los índices.
     *
     * @param clave El string con la materia
     * @return Array con los campos de la materia
     * @throws CaracteresDeEscapeNoDisponibles la clave no es válida o tiene
     * menos de 5 campos
     */
    public static String[] stringToMateria(String clave) throws CaracteresDeEscapeNoDisponibles {
        // Five fields is a minimum, and extra fields are accepted. A short key is reported with
        // CaracteresDeEscapeNoDisponibles, not CantidadDeCamposIncorrecto as in profesor, aula and
        // plantilla.
        String[] r = convinador.stringToStrings(clave);
        if (r.length < 5) {
            throw new CaracteresDeEscapeNoDisponibles("Sin la cantidad de valores adecuados.");
        }
        return r;
    }

    /**
     * Convierte una materia a un string
     *
     * @param contenido la materia que usamos como clave.
     * @return Los datos de la materia como String
     * @throws CaracteresDeEscapeNoDisponibles
     */
    public static String materiaToString(ContenidoType contenido) throws CaracteresDeEscapeNoDisponibles {
        ArrayList<String> valores = new ArrayList<>(5);
        valores.add(MATERIA_CODIGO, contenido.getCodigo());
        // getEnsenanza() is dereferenced, so a null value throws NullPointerException before any
        // key is built.
        valores.add(MATERIA_ENSENANZA, contenido.getEnsenanza().toString());
        valores.add(MATERIA_CURSO, contenido.getCurso());
        valores.add(MATERIA_NOMBRE_CAS, contenido.getNombreCas());
        valores.add(MATERIA_NOMBRE_VAL, contenido.getNombreVal());

        return convinador.stringsToString(valores);
    }

    /**
     * Convierte un profesor a un string
     *
     * @param profesor al que le queremos hacer la clave.
     * @return Los datos del profesor como String
     * @throws CaracteresDeEscapeNoDisponibles
     */
    public static String profesorToString(DocenteType profesor)
            throws CaracteresDeEscapeNoDisponibles {
        // This key has twelve fields, the exact count stringToProfesor demands. Adding or removing
        // a field here needs the same change there.
        ArrayList<String> valores = new ArrayList<>(12);
        valores.add(PROFESOR_DOCUMENTO, profesor.getDocumento());
        valores.add(PROFESOR_NOMBRE, profesor.getNombre());
        valores.add(PROFESOR_APELLIDO1, profesor.getApellido1());
        valores.add(PROFESOR_APELLIDO2, profesor.getApellido2());
        valores.add(PROFESOR_TIPO_DOC, profesor.getTipoDoc());
        valores.add(PROFESOR_SEXO, profesor.getSexo());
        valores.add(PROFESOR_FECHA_INGRESO, profesor.getFechaIngreso());
        valores.add(PROFESOR_HORAS_PUESTO, profesor.getHorasPuesto());
        valores.add(PROFESOR_HORAS_DEDICADAS, profesor.getHorasDedicadas());
        valores.add(PROFESOR_FECHA_NAC, profesor.getFechaNac());
        valores.add(PROFESOR_ENSENANZA, profesor.getEnsenanza());
        valores.add(PROFESOR_ORGANISMO, profesor.getOrganismo());
        return convinador.stringsToString(valores);
    }

    /**
     * De una clave extraemos el array de campos del profesor
     *
     * @param clave
     * @return Array con los datos del profesor
     * @throws CaracteresDeEscapeNoDisponibles
     * @throws CantidadDeCamposIncorrecto si la clave no tiene 12 campos
     */
    public static String[] stringToProfesor(String clave) throws CaracteresDeEscapeNoDisponibles,
            CantidadDeCamposIncorrecto {
        String[] r = convinador.stringToStrings(clave);
        // The count must be exactly 12. A key with 11 or 13 fields throws, reporting the count
        // found and the 12 expected.
        if (r.length != 12) {
            throw new CantidadDeCamposIncorrecto(r.length, 12);
        }
        return r;
    }

    /**
     * Convierte un curso a un string
     *
     * @param curso al que le queremos hacer la clave.
     * @return Los datos del curso como String
     * @throws CaracteresDeEscapeNoDisponibles
     */
    public static String cursoToString(CursoType curso)
            throws CaracteresDeEscapeNoDisponibles {
        ArrayList<String> valores = new ArrayList<>(5);
        valores.add(CURSO_CODIGO, curso.getCodigo());
        // Enseñanza is written as the decimal text of longValue(). A null value throws
        // NullPointerException here.
        valores.add(CURSO_ENSENANZA, Long.toString(curso.getEnsenanza().longValue()));
        valores.add(CURSO_ABREVIATURA, curso.getAbreviatura());
        valores.add(CURSO_NOMBRE_CAS, curso.getNombreCas());
        valores.add(CURSO_NOMBRE_VAL, curso.getNombreVal());

        return convinador.stringsToString(valores);
    }

    /**
     * De una clave extraemos el array de campos del curso
     *
     * @param clave
     * @return Array con los campos del curso
     * @throws CaracteresDeEscapeNoDisponibles
     */
    public static String[] stringToCurso(String clave) throws CaracteresDeEscapeNoDisponibles {
        // no revisa la cantidad de campos.
        return convinador.stringToStrings(clave);
    }

    /**
     * Convierte a string los valores de un aula.
     *
     * @param codigo del aula
     * @param nombre del aula
     * @return Los datos del aula como String
     * @throws CaracteresDeEscapeNoDisponibles
     */
    public static String aulaToString(String codigo, String nombre)
            throws CaracteresDeEscapeNoDisponibles {
        // This key has two fields, the exact count stringToAula checks. The AulaType overload
        // builds the same key, so both forms are interchangeable.
        ArrayList<String> valores = new ArrayList<>(2);
        valores.add(AULA_CODIGO, codigo);
        valores.add(AULA_NOMBRE, nombre);

        return convinador.stringsToString(valores);

    }

    /**
     * Convierte un aula a un string
     *
     * @param aula al que le queremos hacer la clave.
     * @return Los datos del aula como String
     * @throws CaracteresDeEscapeNoDisponibles
     */
    public static String aulaToString(AulaType aula)
            throws CaracteresDeEscapeNoDisponibles {
        return aulaToString(aula.getCodigo(), aula.getNombre());
    }

    /**
     * De una clave extraemos el array de campos del aula
     *
     * @param clave
     * @return Array con los campos del aula
     * @throws CaracteresDeEscapeNoDisponibles
     * @throws CantidadDeCamposIncorrecto si la clave no tiene 2 campos
     */
    public static String[] stringToAula(String clave) throws CaracteresDeEscapeNoDisponibles,
            CantidadDeCamposIncorrecto {
        String[] r = convinador.stringToStrings(clave);
        // The count must be exactly 2; any other count throws with the number found.
        if (r.length != 2) {
            throw new CantidadDeCamposIncorrecto(r.length, 2);
        }
        return r;
    }

    /**
     * Convierte a string los valores de una plantilla.
     *
     * @param plantilla
     * @return Los datos de la plantilla como String
     * @throws CaracteresDeEscapeNoDisponibles
     */
    public static String plantillaToString(PlantillaHorarioType plantilla)
            throws CaracteresDeEscapeNoDisponibles {
        ArrayList<String> valores = new ArrayList<>(4);
        // The code goes through toString(), so a null code throws NullPointerException. The four
        // fields match the exact count stringToPlantilla checks.
        valores.add(PLANTILLA_CODIGO, plantilla.getCodigo().toString());
        valores.add(PLANTILLA_DESC_CAS, plantilla.getDescripcionCas());
        valores.add(PLANTILLA_DESC_VAL, plantilla.getDescripcionVal());
        valores.add(PLANTILLA_TURNO, plantilla.getTurno());

        return convinador.stringsToString(valores);

    }

    /**
     * De una clave extraemos el array de campos de la plantilla
     *
     * @param clave
     * @return Array con los campos de la plantilla
     * @throws CaracteresDeEscapeNoDisponibles
     * @throws CantidadDeCamposIncorrecto si la clave no tiene 4 campos
     */
    public static String[] stringToPlantilla(String clave)
            throws CaracteresDeEscapeNoDisponibles, CantidadDeCamposIncorrecto {
        String[] r = convinador.stringToStrings(clave);
        // The count must be exactly 4, matching the four fields written by plantillaToString.
        if (r.length != 4) {
            throw new CantidadDeCamposIncorrecto(r.length, 4);
        }
        return r;
    }

    /**
     * Convierte a string los valores de una sesion de horario.
     *
     * @param sesion
     * @return Los datos de la sesión como String
     * @throws CaracteresDeEscapeNoDisponibles
     */
    public static String sesionHorarioToString(SesionHorario sesion)
            throws CaracteresDeEscapeNoDisponibles {
        ArrayList<String> valores = new ArrayList<>(5);
        // Plantilla and orden go through toString(), so a null in either throws
        // NullPointerException. stringToSesionHorario does not check the count, so reading
        // SESION_HORA_HASTA (index 4) needs a length check first.
        valores.add(SESION_PLANTILLA, sesion.getPlantilla().toString());
        valores.add(SESION_DIA_SEMANA, sesion.getDiaSemana());
        valores.add(SESION_ORDEN, sesion.getSesionOrden().toString());
        valores.add(SESION_HORA_DESDE, sesion.getHoraDesde());
        valores.add(SESION_HORA_HASTA, sesion.getHoraHasta());

        return convinador.stringsToString(valores);
    }

    /**
     * De una clave extraemos el array de campos de la sesion horario
     *
     * @param clave
     * @return Array con los campos de la sesion horario
     * @throws CaracteresDeEscapeNoDisponibles
     */
    public static String[] stringToSesionHorario(String clave) throws CaracteresDeEscapeNoDisponibles {
        // no tengo control sobre la cantidad de elementos.
        return convinador.stringToStrings(clave);
    }

    /**
     * Convierte a string los valores de una ocupación.
     *
     * @param ocupacion
     * @return Los datos de la ocupación como String
     * @throws CaracteresDeEscapeNoDisponibles
     */
    public static String ocupacionToString(OcupacionType ocupacion) throws CaracteresDeEscapeNoDisponibles {
        ArrayList<String> valores = new ArrayList<>(3);
        // The code goes through toString(), so a null code throws NullPointerException.
        // stringToOcupacion does not check the count, so indexes 1 and 2 need a length check
        // first.
        valores.add(OCUPACION_CODIGO, ocupacion.getCodigo().toString());
        valores.add(OCUPACION_NOMBRE_CAS, ocupacion.getNombreCas());
        valores.add(OCUPACION_NOMBRE_VAL, ocupacion.getNombreVal());

        return convinador.stringsToString(valores);
    }

    /**
     * De una clave extraemos el array de campos de la ocupación
     *
     * @param clave
     * @return Array con los campos de la ocupación
     * @throws CaracteresDeEscapeNoDisponibles
     */
    public static String[] stringToOcupacion(String clave) throws CaracteresDeEscapeNoDisponibles {
        // no tengo control sobre la cantidad de elementos
        return convinador.stringToStrings(clave);
    }
}

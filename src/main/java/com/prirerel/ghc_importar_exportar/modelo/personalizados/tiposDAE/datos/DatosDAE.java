/*
 * Loads a ZIP export by opening it, looking up eleven fixed-name text entries in a set order, and
 * handing each entry's stream to the matching parser object, whose result is stored in a field of
 * this object. leerDatos is the only code here that fills the fields from a file; callers then
 * read them through the getters or replace them through the setters. Reading stops at the first
 * missing entry or malformed row, so every entry must be present and parseable for all fields to
 * be set. The ZIP handle is opened and closed within the one call and is not kept afterwards.
 */
package com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposDAE.datos;

import com.prirerel.ghc_importar_exportar.modelo.fixedwidthfile.LongitudInadecuada;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposDAE.errores.FormatoDeArchivoIncorrecto;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposDAE.errores.SinArchivoNecesario;

import java.io.File;
import java.io.IOException;
import java.util.zip.ZipEntry;
import java.util.zip.ZipException;
import java.util.zip.ZipFile;

public class DatosDAE {

    /**
     * Each part stays null until leerDatos reaches its entry. If a read fails part way through,
     * the fields set before the failing entry keep their new values, and the later ones keep
     * whatever they held before.
     */
    private DatosProfesores profesores;
    private DatosAulas aulas;
    private DatosPlantillas plantillas;
    private DatosGrupos grupos;
    private DatosCursos cursos;
    private DatosAsignaturas asignaturas;
    private DatosAsignaturasPorCurso asignaturasPorCurso;
    private DatosAsignaturasPorEspecialidad asignaturasPorEspecialidad;
    private DatosTareas tareas;
    private DatosActividades actividades;
    private DatosEspecialidades especialidades;
    
    /**
     * Returns this same object so the call can be chained, as in new
     * DatosDAE().leerDatos(archivo). A row-length error from any parser is rethrown as
     * FormatoDeArchivoIncorrecto with the original as its cause. Other exceptions pass through
     * unchanged, including IOException from opening or reading the ZIP and any
     * FormatoDeArchivoIncorrecto the grupos or plantillas parsers throw themselves.
     */
    public DatosDAE leerDatos(File archivo) throws ZipException, IOException, FormatoDeArchivoIncorrecto, SinArchivoNecesario {
        // Declared outside the try so the finally block can reach it. It stays null if the ZipFile
        // constructor throws, and the null check before close relies on that.
        ZipFile archivoComprimido = null;
        try {
            archivoComprimido = new ZipFile(archivo);
            
            // Entry names are matched exactly as written, so a ZIP that keeps this file inside a
            // folder, or under a name with different case, fails here with SinArchivoNecesario.
            ZipEntry archivoEnZip = archivoComprimido.getEntry("profesorado.txt");
            if (archivoEnZip == null) {
                throw new SinArchivoNecesario("profesorado.txt");
            }
            // A fresh parser is built for each entry and stored through the setter only after it
            // has parsed without error, so a failed entry never replaces the field's earlier
            // value.
            DatosProfesores profesores = new DatosProfesores();
            try {
                profesores.leerDatos(archivoComprimido.getInputStream(archivoEnZip));
            } catch(LongitudInadecuada e) {
                // The first three entries report a fixed message naming their file. From
                // grupos.txt onward the message carries the original exception's text instead.
                throw new FormatoDeArchivoIncorrecto(e, "Alguna fila del archivo de profesores no tenía la longitud adecuada");
            }
            this.setProfesores(profesores);
            
            // Entries are checked one at a time, not all up front. With aulas.txt missing,
            // profesores has already been parsed and stored before SinArchivoNecesario is thrown.
            archivoEnZip = archivoComprimido.getEntry("aulas.txt");
            if (archivoEnZip == null) {
                throw new SinArchivoNecesario("aulas.txt");
            }
            DatosAulas aulas = new DatosAulas();
            try {
                aulas.leerDatos(archivoComprimido.getInputStream(archivoEnZip));
            } catch(LongitudInadecuada e) {
                throw new FormatoDeArchivoIncorrecto(e, "Alguna fila del archivo de aulas no tenía la longitud adecuada");
            }
            this.setAulas(aulas);
            
            archivoEnZip = archivoComprimido.getEntry("plantillas.txt");
            if (archivoEnZip == null) {
                throw new SinArchivoNecesario("plantillas.txt");
            }
            DatosPlantillas plantillas = new DatosPlantillas();
            try {
                plantillas.leerDatos(archivoComprimido.getInputStream(archivoEnZip));
            } catch(LongitudInadecuada e) {
                throw new FormatoDeArchivoIncorrecto(e, "Alguna fila del archivo de plantillas no tenía la longitud adecuada");
            }
            this.setPlantillas(plantillas);
            
            archivoEnZip = archivoComprimido.getEntry("grupos.txt");
            if (archivoEnZip == null) {
                throw new SinArchivoNecesario("grupos.txt");
            }
            DatosGrupos grupos = new DatosGrupos();
            try {
                grupos.leerDatos(archivoComprimido.getInputStream(archivoEnZip));
            } catch(LongitudInadecuada e) {
                throw new FormatoDeArchivoIncorrecto(e, String.format("Problemas con la longitud de fila: %s", e.getMessage()));
            }
            this.setGrupos(grupos);
            
            // The remaining entries follow the same check-parse-store pattern. The reading order
            // only decides which error is reported when several entries are missing or malformed.
            archivoEnZip = archivoComprimido.getEntry("V55T12.txt");
            if (archivoEnZip == null) {
                throw new SinArchivoNecesario("V55T12.txt");
            }
            DatosCursos cursos = new DatosCursos();
            try {
                cursos.leerDatos(archivoComprimido.getInputStream(archivoEnZip));
            } catch(LongitudInadecuada e) {
                throw new FormatoDeArchivoIncorrecto(e, String.format("Problemas con la longitud de fila: %s", e.getMessage()));
            }
            this.setCursos(cursos);
            
            archivoEnZip = archivoComprimido.getEntry("V55T15W18T54_1.txt");
            if (archivoEnZip == null) {
                throw new SinArchivoNecesario("V55T15W18T54_1.txt");
            }
            DatosAsignaturas asignaturas = new DatosAsignaturas();
            try {
                asignaturas.leerDatos(archivoComprimido.getInputStream(archivoEnZip));
            } catch(LongitudInadecuada e) {
                throw new FormatoDeArchivoIncorrecto(e, String.format("Problemas con la longitud de fila: %s", e.getMessage()));
            }
            this.setAsignaturas(asignaturas);
            
            archivoEnZip = archivoComprimido.getEntry("V55T25.txt");
            if (archivoEnZip == null) {
                throw new SinArchivoNecesario("V55T25.txt");
            }
            // Parsed after the asignaturas entry, but nothing in this method links the two
            // results; each parser reads only its own stream.
            DatosAsignaturasPorCurso asignaturasPorCurso = new DatosAsignaturasPorCurso();
            try {
                asignaturasPorCurso.leerDatos(archivoComprimido.getInputStream(archivoEnZip));
            } catch(LongitudInadecuada e) {
                throw new FormatoDeArchivoIncorrecto(e, String.format("Problemas con la longitud de fila: %s", e.getMessage()));
            }
            this.setAsignaturasPorCurso(asignaturasPorCurso);
            
            archivoEnZip = archivoComprimido.getEntry("V55T15W18T54_2.txt");
            if (archivoEnZip == null) {
                throw new SinArchivoNecesario("V55T15W18T54_2.txt");
            }
            DatosAsignaturasPorEspecialidad asignaturasPorEspecialidad = new DatosAsignaturasPorEspecialidad();
            try {
                asignaturasPorEspecialidad.leerDatos(archivoComprimido.getInputStream(archivoEnZip));
            } catch(LongitudInadecuada e) {
                throw new FormatoDeArchivoIncorrecto(e, String.format("Problemas con la longitud de fila: %s", e.getMessage()));
            }
            this.setAsignaturasPorEspecialidad(asignaturasPorEspecialidad);
            
            archivoEnZip = archivoComprimido.getEntry("T13.txt");
            if (archivoEnZip == null) {
                throw new SinArchivoNecesario("T13.txt");
            }
            DatosTareas tareas = new DatosTareas();
            try {
                tareas.leerDatos(archivoComprimido.getInputStream(archivoEnZip));
            } catch(LongitudInadecuada e) {
                throw new FormatoDeArchivoIncorrecto(e, String.format("Problemas con la longitud de fila: %s", e.getMessage()));
            }
            this.setTareas(tareas);
            
            archivoEnZip = archivoComprimido.getEntry("T07.txt");
            if (archivoEnZip == null) {
                throw new SinArchivoNecesario("T07.txt");
            }
            DatosActividades actividades = new DatosActividades();
            try {
                actividades.leerDatos(archivoComprimido.getInputStream(archivoEnZip));
            } catch(LongitudInadecuada e) {
                throw new FormatoDeArchivoIncorrecto(e, String.format("Problemas con la longitud de fila: %s", e.getMessage()));
            }
            this.setActividades(actividades);
            
            // Last entry read. Once its field is set, every part of this object comes from the
            // same ZIP.
            archivoEnZip = archivoComprimido.getEntry("V55T14.txt");
            if (archivoEnZip == null) {
                throw new SinArchivoNecesario("V55T14.txt");
            }
            DatosEspecialidades especialidades = new DatosEspecialidades();
            try {
                especialidades.leerDatos(archivoComprimido.getInputStream(archivoEnZip));
            } catch(LongitudInadecuada e) {
                throw new FormatoDeArchivoIncorrecto(e, String.format("Problemas con la longitud de fila: %s", e.getMessage()));
            }
            this.setEspecialidades(especialidades);
            
        } finally {
            // Runs on success and on every exception, so the file handle is released either way.
            // By Java's finally rules, an exception thrown by close itself would replace one
            // already propagating from the try block.
            if (archivoComprimido != null) {
                archivoComprimido.close();
            }
        }
        
        // Reached only after all eleven entries were found and parsed.
        return this;
    }

    /**
     * Each getter returns the stored reference as is, which is null for any part not yet read or
     * set.
     */
    public DatosProfesores getProfesores() {
        return profesores;
    }

    public void setProfesores(DatosProfesores profesores) {
        this.profesores = profesores;
    }

    public DatosAulas getAulas() {
        return aulas;
    }

    public void setAulas(DatosAulas aulas) {
        this.aulas = aulas;
    }

    public DatosPlantillas getPlantillas() {
        return plantillas;
    }

    public void setPlantillas(DatosPlantillas plantillas) {
        this.plantillas = plantillas;
    }

    public DatosGrupos getGrupos() {
        return grupos;
    }

    public void setGrupos(DatosGrupos grupos) {
        this.grupos = grupos;
    }

    public DatosCursos getCursos() {
        return cursos;
    }

    public void setCursos(DatosCursos cursos) {
        this.cursos = cursos;
    }

    public DatosAsignaturas getAsignaturas() {
        return asignaturas;
    }

    public void setAsignaturas(DatosAsignaturas asignaturas) {
        this.asignaturas = asignaturas;
    }

    public DatosAsignaturasPorCurso getAsignaturasPorCurso() {
        return asignaturasPorCurso;
    }

    public void setAsignaturasPorCurso(DatosAsignaturasPorCurso asignaturasPorCurso) {
        this.asignaturasPorCurso = asignaturasPorCurso;
    }

    public DatosAsignaturasPorEspecialidad getAsignaturasPorEspecialidad() {
        return asignaturasPorEspecialidad;
    }

    public void setAsignaturasPorEspecialidad(DatosAsignaturasPorEspecialidad asignaturasPorEspecialidad) {
        this.asignaturasPorEspecialidad = asignaturasPorEspecialidad;
    }

    public DatosTareas getTareas() {
        return tareas;
    }

    public void setTareas(DatosTareas tareas) {
        this.tareas = tareas;
    }

    public DatosActividades getActividades() {
        return actividades;
    }

    public void setActividades(DatosActividades actividades) {
        this.actividades = actividades;
    }

    public DatosEspecialidades getEspecialidades() {
        return especialidades;
    }

    /**
     * Like the other setters, this stores the given reference with no check, so passing null
     * clears the part.
     */
    public void setEspecialidades(DatosEspecialidades especialidades) {
        this.especialidades = especialidades;
    }
}

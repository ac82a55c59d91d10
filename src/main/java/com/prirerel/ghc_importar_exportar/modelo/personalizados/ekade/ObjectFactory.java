package com.prirerel.ghc_importar_exportar.modelo.personalizados.ekade;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB uses this registry when a context is built from the package name. A class added to the
 * package needs its own create method here, or that context may not bind it.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * com.prirerel.ghc_importar_exportar.modelo.personalizados.ekade
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MateriasGrupo}
     */
    public MateriasGrupo createMateriasGrupo() {
        // Each factory method only calls the no-argument constructor. The object starts empty, and
        // its list properties stay null until their getter is first called.
        return new MateriasGrupo();
    }

    /**
     * Create an instance of {@link TipoActividad}
     */
    public TipoActividad createTipoActividad() {
        return new TipoActividad();
    }

    /**
     * Create an instance of {@link Profesores}
     */
    public Profesores createProfesores() {
        return new Profesores();
    }

    /**
     * Create an instance of {@link Horario}
     */
    public Horario createHorario() {
        return new Horario();
    }

    /**
     * Create an instance of {@link Grupo}
     */
    public Grupo createGrupo() {
        return new Grupo();
    }

    /**
     * Create an instance of {@link Aulas}
     */
    public Aulas createAulas() {
        return new Aulas();
    }

    /**
     * Create an instance of {@link Sesion}
     */
    public Sesion createSesion() {
        return new Sesion();
    }

    /**
     * Create an instance of {@link Sesiones}
     */
    public Sesiones createSesiones() {
        return new Sesiones();
    }

    /**
     * Create an instance of {@link MateriaGrupo}
     */
    public MateriaGrupo createMateriaGrupo() {
        return new MateriaGrupo();
    }

    /**
     * Create an instance of {@link Ensenanzas}
     */
    public Ensenanzas createEnsenanzas() {
        return new Ensenanzas();
    }

    /**
     * Create an instance of {@link Centro}
     */
    public Centro createCentro() {
        return new Centro();
    }

    /**
     * Create an instance of {@link TiposActividad}
     */
    public TiposActividad createTiposActividad() {
        return new TiposActividad();
    }

    /**
     * Create an instance of {@link Materias}
     */
    public Materias createMaterias() {
        return new Materias();
    }

    /**
     * Create an instance of {@link Departamento}
     */
    public Departamento createDepartamento() {
        return new Departamento();
    }

    /**
     * Create an instance of {@link Ensenanza}
     */
    public Ensenanza createEnsenanza() {
        return new Ensenanza();
    }

    /**
     * Create an instance of {@link Grupos}
     */
    public Grupos createGrupos() {
        return new Grupos();
    }

    /**
     * Create an instance of {@link Profesor}
     */
    public Profesor createProfesor() {
        return new Profesor();
    }

    /**
     * Create an instance of {@link Aula}
     */
    public Aula createAula() {
        return new Aula();
    }

    /**
     * Create an instance of {@link Actividad}
     */
    public Actividad createActividad() {
        return new Actividad();
    }

    /**
     * Create an instance of {@link Materia}
     */
    public Materia createMateria() {
        return new Materia();
    }

    /**
     * Create an instance of {@link Departamentos}
     */
    public Departamentos createDepartamentos() {
        return new Departamentos();
    }

}

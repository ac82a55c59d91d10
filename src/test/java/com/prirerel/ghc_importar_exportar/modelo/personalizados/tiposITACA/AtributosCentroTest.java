package com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposITACA;

import org.junit.Assert;
import org.junit.Test;

public class AtributosCentroTest {

    /**
     * Test of eliminaDatos method, of class AtributosCentro.
     */
    @Test
    public void testEliminaDatos() throws Exception {
        // "2015-04-16" does not fit the date pattern, but only eliminaDatos is checked here, so
        // that does not affect this test.
        AtributosCentro ac = new AtributosCentro("0123", "Centro prueba", "2015", "2015-04-16", "1.0");

        // txtPrevio ends in a newline, so the result shows that removal keeps the text before the
        // header intact.
        String txtPrevio = "Texto previo antes de la nota.\n";
        String txtPosterior = "Este texto va después de la nota.";
        String nota = txtPrevio + ac.comoUnaNota() + txtPosterior;
        String notaSin = txtPrevio + txtPosterior;

        String notaResultado = AtributosCentro.eliminaDatos(nota);

        Assert.assertNotEquals("Las notas deben ser diferentes para poder probar el método",
                nota, txtPrevio + txtPosterior);

        // Sin perder caracteres entre el texto previo y el posterior.
        Assert.assertEquals("Debe ser igual a como si no se hubiera usado datos", txtPrevio + txtPosterior, notaResultado);

        notaResultado = AtributosCentro.eliminaDatos(txtPrevio + txtPosterior);
        Assert.assertEquals("Si se elimina y no había nota no debe cambiar", txtPrevio + txtPosterior, notaResultado);

        // Se eliminan bien los datos si la nota solo tiene los datos
        String soloNota = ac.comoUnaNota();
        soloNota = AtributosCentro.eliminaDatos(soloNota);
        Assert.assertEquals("Si solo tiene la nota debería quedar vacía", "", soloNota);

        // Pasa también en el caso en el que me comí el new line
        soloNota = ac.comoUnaNota();
        // Dropping the last character means a one-character separator no longer follows the
        // footer. This exercises the branch in eliminaDatos that finds no separator to remove.
        soloNota = soloNota.substring(0, soloNota.length() - 1);
        soloNota = AtributosCentro.eliminaDatos(soloNota);
        Assert.assertEquals("Si solo tiene la nota debería quedar vacía, incluso sin el último salto de línea", "", soloNota);

        // Función sin efecto, y no hay excepciones si es vacia
        String notaVacia = "";
        // An empty string has no header, so it comes back unchanged.
        notaVacia = AtributosCentro.eliminaDatos(notaVacia);
        Assert.assertEquals("Si estaba vacia la nota, no debería hacer nada", "", notaVacia);
    }

}

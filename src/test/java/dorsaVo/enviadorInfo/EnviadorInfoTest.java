/*
 * Tests that registering a sale through the shared enviador prints its date, article count and
 * amount, and that a wrong password or unknown CUIT prints a refusal without "Se envió", by
 * capturing System.out.
 */
package dorsaVo.enviadorInfo;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class EnviadorInfoTest {

	private String registrar(String CUIT, String contraseña) {
		PrintStream original = System.out;
		ByteArrayOutputStream salida = new ByteArrayOutputStream();
		System.setOut(new PrintStream(salida, true, StandardCharsets.UTF_8));
		try {
			EnviadorInfo.enviador.registrarVenta(CUIT, contraseña, "17/12/2026", 3, 1500);
		} finally {
			// Restoring in finally keeps a thrown exception from leaving later tests printing into
			// this buffer.
			System.setOut(original);
		}
		return salida.toString(StandardCharsets.UTF_8);
	}

	@Test
	public void registraLaVenta() {
		String salida = registrar("UID140", "asdf");
		assertTrue(salida.contains("Fecha: 17/12/2026"));
		assertTrue(salida.contains("Arts.: 3"));
		// The amount 1500 is expected with a comma and two decimals.
		assertTrue(salida.contains("$1500,00"));
	}

	@Test
	public void rechazaCredencialesIncorrectas() {
		for (String salida : new String[] { registrar("UID140", "qwer"), registrar("UID999", "asdf") }) {
			assertTrue(salida.contains("No está autorizado a ingresar."));
			assertFalse(salida.contains("Se envió"));
		}
	}
}

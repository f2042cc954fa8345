/*
 * Simulates reporting a sale to an external system through console output with pauses.
 * registrarVenta runs the fake connection first, then checks the credentials against fixed values
 * and prints either the sale or a rejection; all pauses sleep the calling thread via esperar.
 */
package dorsaVo.enviadorInfo;

class EnviadorInfoImpl implements EnviadorInfo {

	@Override
	public void registrarVenta(String CUIT, String contraseña, String fecha,
			  			   	   int articulos, int monto) {
		this.conectar();

		if (CUIT.equals("UID140") && contraseña.equals("asdf")) {
			this.print("Se envió una venta al sistema externo:");
			System.out.println("Fecha: " + fecha);
			System.out.println("Arts.: " + articulos);
			// The amount is in whole units, so 150 prints $150,00.
			System.out.println("$" + monto + ",00");
		} else {
			this.print("No está autorizado a ingresar.");
		}
	}

	// abstracción del tiempo dedicado a la conexión
	private void conectar() {
		// Blocks about 1.5 seconds in total: six 200 ms waits plus 300 ms.
		System.out.print("\nConectando");
		this.esperar(200);
		System.out.print(".");
		this.esperar(200);
		System.out.print(".");
		this.esperar(200);
		System.out.print(".");
		this.esperar(200);
		System.out.print(".");
		this.esperar(200);
		System.out.print(".");
		this.esperar(200);
		System.out.print(".");
		this.esperar(300);
		System.out.print("\n");
	}

	// abstracción de System.out.print
	private void print(String string) {
		System.out.println(string);
		this.esperar(300);
	}

	// abstracción de tiempo de espera
	private void esperar(long tiempo) {
		try {
		    Thread.sleep(tiempo);
		} catch(InterruptedException e) {
			e.printStackTrace();
		}
	}
}

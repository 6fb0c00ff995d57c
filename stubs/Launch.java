// Stand-in for the Fabric loader: runs the mod's entrypoints.
public class Launch {
	public static void main(String[] args) {
		new com.example.explosionproofglass.ExplosionProofGlassMod().onInitialize();
		new com.example.explosionproofglass.ExplosionProofGlassClient().onInitializeClient();
	}
}

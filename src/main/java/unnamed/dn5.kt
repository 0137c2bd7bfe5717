package unnamed

/** material3's switch tokens (SwitchTokens) under their obfuscated name: colour roles by name (read by ga0.c) and opacities. */
object dn5 {
    @JvmField val a: String = "OnSurface"
    @JvmField val b: Float = 1.0f
    @JvmField val c: String = "OnSurface"
    @JvmField val d: Float = 0.38f
    @JvmField val e: String = "OnSurface"
    @JvmField val f: Float = 0.12f
    @JvmField val g: String = "OnSurface"
    @JvmField val h: Float = 0.38f
    @JvmField val i: String = "SurfaceContainerHighest"
    @JvmField val j: Float = 0.38f
    @JvmField val k: String = "SurfaceContainerHighest"
    @JvmField val l: String = "OnSurface"
    @JvmField val p: String = "OnPrimaryContainer"
    @JvmField val v: String = "Outline"
    @JvmField val x: String = "SurfaceContainerHighest"
    @JvmField val y: String = "SurfaceContainerHighest"
}

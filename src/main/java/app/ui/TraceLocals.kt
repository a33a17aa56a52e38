package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import diff.Draft
import diff.TracePaperData
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The corner radius of the trace cards. */
val cardCornerRadius = 14.dp

/** The app colours as the trace views use them. */
class TraceColors(tokens: PoetryColorTokens) {
    val surface = Color(tokens.surface.toULong())
    val ink = Color(tokens.ink.toULong())
    val inkSecondary = Color(tokens.inkSecondary.toULong())
    val muted = Color(tokens.muted.toULong())
    val outline = Color(tokens.border.toULong())
    val traceAdd = Color(tokens.traceAdd.toULong())
    val traceDelete = Color(tokens.traceDelete.toULong())
    val traceRewrite = Color(tokens.traceRewrite.toULong())
    val traceHighlight = Color(tokens.traceRewriteSoft.toULong())
    val traceMuted = Color(tokens.traceMuted.toULong())
    val traceOld = Color(tokens.traceMuted.toULong())
}

/** The theme's colours (ColorPalettes.LocalColors) of the composition that reads them. */
object LocalColors {
    val current: TraceColors
        @Composable @ReadOnlyComposable get() =
            TraceColors((currentComposer as runtime.Composer).j(ColorPalettes.LocalColors) as PoetryColorTokens)
}

/** The poem font of the theme (AppDefaults.theme): serif for the serif choice, else the default. */
object LocalPoemFont {
    val current: FontFamily
        @Composable @ReadOnlyComposable get() {
            val family = (currentComposer as runtime.Composer).j(AppDefaults.theme) as y2.i_2?
            return if (family?.name == "serif") FontFamily.Serif else FontFamily.Default
        }
}

/** Computes the trace of two drafts (DiffTask's first body) off the main thread; a failure gives PRIMARY. */
suspend fun loadTraceState(left: Draft, right: Draft): PaperStatus = try {
    @Suppress("UNCHECKED_CAST")
    StatusReady(withContext(Dispatchers.Default, DiffTask(left, right, null, 0) as suspend CoroutineScope.() -> TracePaperData))
} catch (e: CancellationException) {
    throw e
} catch (e: Exception) {
    Singletons.PRIMARY
}

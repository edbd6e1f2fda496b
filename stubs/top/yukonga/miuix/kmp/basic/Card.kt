// Stand-in for miuix's Card (top.yukonga.miuix.kmp.basic.Card, not served): a Material 3 card whose content
// runs in a ColumnScope; only the parameters SelfCheckDialog.kt passes.
package top.yukonga.miuix.kmp.basic

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun Card(modifier: Modifier = Modifier, content: @Composable ColumnScope.() -> Unit) {
    androidx.compose.material3.Card(modifier = modifier, content = content)
}

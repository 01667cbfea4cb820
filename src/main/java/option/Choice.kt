package option

/** One choice of a dropdown: SwitchThunk kinds 19 and 21 hand its value to the selection callback. */
class Choice(val value: Any?)

package unnamed

/** A text field's keyboard action under LabeledTextField's name (za0's case 1): onImeAction when given, else the ime action's default. */
class va0(onImeAction: db1?, ime: Int, kind: Int) : za0(ime, kind, onImeAction)

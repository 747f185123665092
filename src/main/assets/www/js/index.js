// Relative humidity by the Magnus formula
function calc() {
    var t = parseFloat(document.getElementById('temp').value);
    var td = parseFloat(document.getElementById('dew').value);
    var result = document.getElementById('result');
    if (isNaN(t) || isNaN(td)) {
        result.textContent = 'Enter both values.';
        return;
    }
    result.textContent = (100 * Math.exp(17.625 * td / (243.04 + td)) / Math.exp(17.625 * t / (243.04 + t))).toFixed(1) + ' %';
}

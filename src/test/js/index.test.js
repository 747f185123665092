const test = require('node:test');
const assert = require('node:assert');
const script = require('node:fs').readFileSync(__dirname + '/../../main/assets/www/js/index.js', 'utf8');

function calc(temp, dew) {
    const elements = { temp: { value: temp }, dew: { value: dew }, result: {} };
    require('node:vm').runInNewContext(script + ';calc()', { document: { getElementById: id => elements[id] } });
    return elements.result.textContent;
}

test('20 °C, dew point 10 °C: 52.5 %', () => assert.strictEqual(calc('20', '10'), '52.5 %'));
test('empty dew point: asks for both', () => assert.match(calc('20', ''), /both/));
